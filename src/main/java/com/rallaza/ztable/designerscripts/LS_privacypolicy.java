/*
 * In portrait, places webview1 at full width from 8% of the height down to the bottom; in
 * landscape nothing is moved.
 */
package com.rallaza.ztable.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_privacypolicy {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// No scaleAll call follows, so only the rate is set here. With height 2000 the web view gets top
// 160 and height 1840.
LayoutBuilder.setScaleRate(0.3);
		if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {//If screen was in Portrait orientation
		views.get("webview1").vw.setTop((int)((0.08 * height)));
		views.get("webview1").vw.setLeft((int)((0.0 * width)));
		views.get("webview1").vw.setWidth((int)((1.0 * width)));
		views.get("webview1").vw.setHeight((int)((0.92 * height)));
		}
}
}
