/*
 * Lays out a form in every orientation. After scaling, it places two label and input pairs side by
 * side on one row, then a divider. Four rows follow, each with a caption on the left and a value
 * label on the right. Below them come an info label, a centered button with a small label to its
 * right, and a bottom label. All positions and sizes are fractions of the screen, so each named
 * view must be in the map.
 */
package com.rallaza.ztable.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zscore {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// The first row splits the width into four columns at 5%–25%, 26%–49%, 50%–70% and
		// 71%–93%, all at top 13% and 8% tall; with width 1000 the lefts are 50, 260, 500 and 710.
		views.get("lbl_poids").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_poids").vw.setTop((int)((0.13 * height)));
		views.get("lbl_poids").vw.setWidth((int)((0.2 * width)));
		views.get("lbl_poids").vw.setHeight((int)((0.08 * height)));
		views.get("edt_poids").vw.setLeft((int)((0.26 * width)));
		views.get("edt_poids").vw.setTop((int)((0.13 * height)));
		views.get("edt_poids").vw.setWidth((int)((0.23 * width)));
		views.get("edt_poids").vw.setHeight((int)((0.08 * height)));
		views.get("lbl_taille").vw.setLeft((int)((0.5 * width)));
		views.get("lbl_taille").vw.setTop((int)((0.13 * height)));
		views.get("lbl_taille").vw.setWidth((int)((0.2 * width)));
		views.get("lbl_taille").vw.setHeight((int)((0.08 * height)));
		views.get("edt_taille").vw.setLeft((int)((0.71 * width)));
		views.get("edt_taille").vw.setTop((int)((0.13 * height)));
		views.get("edt_taille").vw.setWidth((int)((0.22 * width)));
		views.get("edt_taille").vw.setHeight((int)((0.08 * height)));
		// The divider at 23% sits just under the row's bottom at 21%. It keeps its scaled height,
		// since only left, top and width are set.
		views.get("lbl_spliter").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_spliter").vw.setTop((int)((0.23 * height)));
		views.get("lbl_spliter").vw.setWidth((int)((0.92 * width)));
		// Each result row pairs a 20% caption at 5% with a 68% value at 25%, so both rows end at
		// 93% of the width, like the first row. The rows start at 25%, 33%, 41% and 49% with 7%
		// heights, leaving 1% between them.
		views.get("lbl_zscore").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_zscore").vw.setTop((int)((0.25 * height)));
		views.get("lbl_zscore").vw.setWidth((int)((0.2 * width)));
		views.get("lbl_zscore").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_zvaleur").vw.setLeft((int)((0.25 * width)));
		views.get("lbl_zvaleur").vw.setTop((int)((0.25 * height)));
		views.get("lbl_zvaleur").vw.setWidth((int)((0.68 * width)));
		views.get("lbl_zvaleur").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_pt").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_pt").vw.setTop((int)((0.33 * height)));
		views.get("lbl_pt").vw.setWidth((int)((0.2 * width)));
		views.get("lbl_pt").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_ptvaleur").vw.setLeft((int)((0.25 * width)));
		views.get("lbl_ptvaleur").vw.setTop((int)((0.33 * height)));
		views.get("lbl_ptvaleur").vw.setWidth((int)((0.68 * width)));
		views.get("lbl_ptvaleur").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_poidscible").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_poidscible").vw.setTop((int)((0.41 * height)));
		views.get("lbl_poidscible").vw.setWidth((int)((0.2 * width)));
		views.get("lbl_poidscible").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_poidsciblevaleur").vw.setLeft((int)((0.25 * width)));
		views.get("lbl_poidsciblevaleur").vw.setTop((int)((0.41 * height)));
		views.get("lbl_poidsciblevaleur").vw.setWidth((int)((0.68 * width)));
		views.get("lbl_poidsciblevaleur").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_mediane").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_mediane").vw.setTop((int)((0.49 * height)));
		views.get("lbl_mediane").vw.setWidth((int)((0.2 * width)));
		views.get("lbl_mediane").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_medianvaleur").vw.setLeft((int)((0.25 * width)));
		views.get("lbl_medianvaleur").vw.setTop((int)((0.49 * height)));
		views.get("lbl_medianvaleur").vw.setWidth((int)((0.68 * width)));
		views.get("lbl_medianvaleur").vw.setHeight((int)((0.07 * height)));
		// The info label takes 58% to 83% of the height; with height 2000 that is top 1160 and
		// height 500.
		views.get("lbl_info").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_info").vw.setTop((int)((0.58 * height)));
		views.get("lbl_info").vw.setWidth((int)((0.9 * width)));
		views.get("lbl_info").vw.setHeight((int)((0.25 * height)));
		// The button (20% to 80%) and the label at 81% to 98% share the band from 84% to 92%, so
		// the label sits just right of the button.
		views.get("btn_ok_zscore").vw.setLeft((int)((0.2 * width)));
		views.get("btn_ok_zscore").vw.setTop((int)((0.84 * height)));
		views.get("btn_ok_zscore").vw.setWidth((int)((0.6 * width)));
		views.get("btn_ok_zscore").vw.setHeight((int)((0.08 * height)));
		views.get("lbl_langue").vw.setLeft((int)((0.81 * width)));
		views.get("lbl_langue").vw.setTop((int)((0.84 * height)));
		views.get("lbl_langue").vw.setWidth((int)((0.17 * width)));
		views.get("lbl_langue").vw.setHeight((int)((0.08 * height)));
		// The bottom label spans 94% to 97% of the height, with a 5% margin on each side.
		views.get("lbl_copyrigth").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_copyrigth").vw.setTop((int)((0.94 * height)));
		views.get("lbl_copyrigth").vw.setWidth((int)((0.9 * width)));
		views.get("lbl_copyrigth").vw.setHeight((int)((0.03 * height)));
}
}
