/*
 * Lays out the welcome screen. Every view in the map is scaled first. A toolbar height is then
 * chosen by screen size and orientation. Finally three stacked labels and a bottom label are
 * placed as fractions of the given width and height. Each name looked up must be a key in the
 * views map, since get returns null for a missing key and the .vw access then throws.
 */
package com.rallaza.ztable.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_accueil {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll runs. The explicit sizes below then replace the scaled values
// for the views they touch.
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // Screens above 6.5 inches get 64 units of toolbar height in either orientation; for
        // example, scale 2.0 gives (int)(64.0 * 2.0) = 128 pixels.
        if (LayoutBuilder.getScreenSize() > 6.5) { //If screen size > 6.5 inches
		views.get("actoolbarlight1").vw.setHeight((int)(64.0 * scale));//ACTOOLBAR
	}
	 else {//If screen size <= 6.5 inches
		// The orientation boolean goes through String.valueOf and back through ObjectToBoolean, so
		// "true" selects the 56-unit portrait height and "false" the 48-unit landscape one.
		if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {//If screen was in Portrait orientation
		views.get("actoolbarlight1").vw.setHeight((int)(56.0 * scale));//ACTOOLBAR
		}
		else {//If screen was in Landscape orientation
		views.get("actoolbarlight1").vw.setHeight((int)(48.0 * scale));//ACTOOLBAR
		}
	}
// The (int) cast truncates: for height 1920 the top is 480 and the height 384, so this label spans
// 25% to 45% of the screen, just above the next one at 46%.
views.get("lbl_bienvenue_acc").vw.setTop((int)((0.25 * height)));
views.get("lbl_bienvenue_acc").vw.setHeight((int)((0.2 * height)));
views.get("lbl_soustitre").vw.setTop((int)((0.46 * height)));
views.get("lbl_soustitre").vw.setHeight((int)((0.14 * height)));
views.get("lbl_soustitre_acc").vw.setTop((int)((0.6 * height)));
views.get("lbl_soustitre_acc").vw.setHeight((int)((0.15 * height)));
// Centered by a 5% margin on each side: width 1080 gives left 54 and width 972.
views.get("lbl_copyrigth").vw.setLeft((int)((0.05 * width)));
views.get("lbl_copyrigth").vw.setTop((int)((0.94 * height)));
views.get("lbl_copyrigth").vw.setWidth((int)((0.9 * width)));
views.get("lbl_copyrigth").vw.setHeight((int)((0.04 * height)));
}
}
