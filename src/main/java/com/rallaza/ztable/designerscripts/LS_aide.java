/*
 * Lays out the help screen. All views are scaled first. In portrait a help label, a bottom label
 * and a scroll view are then placed as fractions of the screen; in landscape only the scaling
 * applies.
 */
package com.rallaza.ztable.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aide {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {//If screen was in Portrait orientation
		views.get("lblaide").vw.setLeft((int)((0.02 * width)));
		views.get("lblaide").vw.setTop((int)((0.18 * height)));
		views.get("lblaide").vw.setWidth((int)((0.96 * width)));
		// Placed at 95% with 5% height, so its bottom edge meets the bottom of the screen, on top
		// of the scroll view's last strip.
		views.get("lbl_langue").vw.setTop((int)((0.95 * height)));
		views.get("lbl_langue").vw.setHeight((int)((0.05 * height)));
		// The scroll view takes the full width and everything from 15% down; with height 2000 it
		// starts at 300 and is 1700 tall, ending exactly at the bottom.
		views.get("scrollview1").vw.setLeft((int)((0.0 * width)));
		views.get("scrollview1").vw.setTop((int)((0.15 * height)));
		views.get("scrollview1").vw.setWidth((int)((1.0 * width)));
		views.get("scrollview1").vw.setHeight((int)((0.85 * height)));
		}
}
}
