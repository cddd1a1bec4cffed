/*
 * Lays out the about screen. After all views are scaled, in portrait a title label and nine labels
 * are stacked down the screen, each with a top and height taken from the screen height and a width
 * from the screen width. Most of them are then centered by recomputing left from their own width,
 * so the width must be set before that step; label7 and label9 keep their 5% left. In landscape
 * only the scaling applies.
 */
package com.rallaza.ztable.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_apropos {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {//If screen was in Portrait orientation
		views.get("lbl_apropos").vw.setTop((int)((0.14 * height)));
		views.get("lbl_apropos").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_apropos").vw.setHeight((int)((0.15 * height)));
		views.get("lbl_apropos").vw.setWidth((int)((0.9 * width)));
		// Centers the view by reading back the width just set: half the screen minus half the
		// view. For width 1080 the view is 972 wide, so left becomes 540 - 486 = 54, the same as
		// the 5% left set above.
		views.get("lbl_apropos").vw.setLeft((int)(0.5 * width - views.get("lbl_apropos").vw.getWidth() / 2));
		views.get("label1").vw.setLeft((int)((0.05 * width)));
		views.get("label1").vw.setTop((int)((0.27 * height)));
		views.get("label1").vw.setHeight((int)((0.04 * height)));
		views.get("label1").vw.setWidth((int)((0.9 * width)));
		views.get("label1").vw.setLeft((int)(0.5 * width - views.get("label1").vw.getWidth() / 2));
		views.get("label2").vw.setLeft((int)((0.05 * width)));
		// Each label's top is about 8% of the height below the one before, while its height is 4%,
		// which leaves gaps; with height 2000, label2 spans 700 to 780.
		views.get("label2").vw.setTop((int)((0.35 * height)));
		views.get("label2").vw.setHeight((int)((0.04 * height)));
		views.get("label2").vw.setWidth((int)((0.9 * width)));
		views.get("label2").vw.setLeft((int)(0.5 * width - views.get("label2").vw.getWidth() / 2));
		views.get("label3").vw.setLeft((int)((0.05 * width)));
		views.get("label3").vw.setTop((int)((0.43 * height)));
		views.get("label3").vw.setHeight((int)((0.04 * height)));
		views.get("label3").vw.setWidth((int)((0.9 * width)));
		views.get("label3").vw.setLeft((int)(0.5 * width - views.get("label3").vw.getWidth() / 2));
		views.get("label4").vw.setLeft((int)((0.05 * width)));
		views.get("label4").vw.setTop((int)((0.51 * height)));
		views.get("label4").vw.setHeight((int)((0.04 * height)));
		views.get("label4").vw.setWidth((int)((0.9 * width)));
		views.get("label4").vw.setLeft((int)(0.5 * width - views.get("label4").vw.getWidth() / 2));
		views.get("label5").vw.setLeft((int)((0.05 * width)));
		views.get("label5").vw.setTop((int)((0.58 * height)));
		views.get("label5").vw.setHeight((int)((0.04 * height)));
		views.get("label5").vw.setWidth((int)((0.9 * width)));
		views.get("label5").vw.setLeft((int)(0.5 * width - views.get("label5").vw.getWidth() / 2));
		views.get("label6").vw.setLeft((int)((0.05 * width)));
		views.get("label6").vw.setTop((int)((0.66 * height)));
		views.get("label6").vw.setHeight((int)((0.04 * height)));
		views.get("label6").vw.setWidth((int)((0.9 * width)));
		views.get("label6").vw.setLeft((int)(0.5 * width - views.get("label6").vw.getWidth() / 2));
		views.get("label7").vw.setLeft((int)((0.05 * width)));
		// label7 is not centered afterwards. Its top at 72% is 6% below label6, and label8 starts
		// 5% below it.
		views.get("label7").vw.setTop((int)((0.72 * height)));
		views.get("label7").vw.setHeight((int)((0.04 * height)));
		views.get("label7").vw.setWidth((int)((0.9 * width)));
		// label8 is narrower at 80% and taller at 7%. The centering below gives width 1080 a left
		// of 540 - 432 = 108, matching the 10% left.
		views.get("label8").vw.setLeft((int)((0.1 * width)));
		views.get("label8").vw.setTop((int)((0.77 * height)));
		views.get("label8").vw.setHeight((int)((0.07 * height)));
		views.get("label8").vw.setWidth((int)((0.8 * width)));
		views.get("label8").vw.setLeft((int)(0.5 * width - views.get("label8").vw.getWidth() / 2));
		// label9 is the last view placed. It keeps its 5% left and spans 86% to 90% of the height.
		views.get("label9").vw.setLeft((int)((0.05 * width)));
		views.get("label9").vw.setTop((int)((0.86 * height)));
		views.get("label9").vw.setHeight((int)((0.04 * height)));
		views.get("label9").vw.setWidth((int)((0.9 * width)));
		}
}
}
