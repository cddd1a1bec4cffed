/*
 * Lays out a text screen in every orientation. After scaling, it stacks a title, a text label and
 * a full-width button, and puts a small label at the lower right, all as fractions of the screen.
 */
package com.rallaza.ztable.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_politiquelocal {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// The text label runs from 22% to 92% of the height, directly below the title (13% to 22%)
		// and directly above the button (92% to 100%).
		views.get("lblprivacy").vw.setTop((int)((0.22 * height)));
		views.get("lblprivacy").vw.setLeft((int)((0.02 * width)));
		views.get("lblprivacy").vw.setHeight((int)((0.7 * height)));
		views.get("lblprivacy").vw.setWidth((int)((0.96 * width)));
		views.get("btn_privacy").vw.setTop((int)((0.92 * height)));
		views.get("btn_privacy").vw.setLeft((int)((0.02 * width)));
		views.get("btn_privacy").vw.setHeight((int)((0.08 * height)));
		views.get("btn_privacy").vw.setWidth((int)((0.96 * width)));
		views.get("lbl_titre").vw.setTop((int)((0.13 * height)));
		views.get("lbl_titre").vw.setLeft((int)((0.02 * width)));
		views.get("lbl_titre").vw.setHeight((int)((0.09 * height)));
		views.get("lbl_titre").vw.setWidth((int)((0.96 * width)));
		// This label spans 85% to 92% of the height and 69% to 97% of the width, inside the text
		// label's area; with height 2000 it spans 1700 to 1840.
		views.get("lbl_langue").vw.setTop((int)((0.85 * height)));
		views.get("lbl_langue").vw.setLeft((int)((0.69 * width)));
		views.get("lbl_langue").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_langue").vw.setWidth((int)((0.28 * width)));
}
}
