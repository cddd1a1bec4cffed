/*
 * Lays out a form in portrait. After all views are scaled, it places two label and input rows, a
 * divider, a title, an info label, two result labels, a button and a bottom label, all as
 * fractions of the screen width and height. Labels start at 8% from the left and inputs at 40%; in
 * landscape only the scaling applies.
 */
package com.rallaza.ztable.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_imc_layoute {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {//If screen was in Portrait orientation
		// In each row the label and input tops differ. With height 2000 this label spans 240 to
		// 380, while the input below spans 200 to 360.
		views.get("lbl_poids2").vw.setLeft((int)((0.08 * width)));
		views.get("lbl_poids2").vw.setTop((int)((0.12 * height)));
		views.get("lbl_poids2").vw.setWidth((int)((0.28 * width)));
		views.get("lbl_poids2").vw.setHeight((int)((0.07 * height)));
		views.get("edt_poids_imc").vw.setLeft((int)((0.4 * width)));
		views.get("edt_poids_imc").vw.setTop((int)((0.1 * height)));
		views.get("edt_poids_imc").vw.setWidth((int)((0.4 * width)));
		views.get("edt_poids_imc").vw.setHeight((int)((0.08 * height)));
		// The second label spans 19% to 27% of the height. Its input spans 18% to 26%, starting
		// exactly where the first input ends.
		views.get("lbl_talle2").vw.setLeft((int)((0.08 * width)));
		views.get("lbl_talle2").vw.setTop((int)((0.19 * height)));
		views.get("lbl_talle2").vw.setWidth((int)((0.28 * width)));
		views.get("lbl_talle2").vw.setHeight((int)((0.08 * height)));
		views.get("edt_taille_imc").vw.setLeft((int)((0.4 * width)));
		views.get("edt_taille_imc").vw.setTop((int)((0.18 * height)));
		views.get("edt_taille_imc").vw.setWidth((int)((0.4 * width)));
		views.get("edt_taille_imc").vw.setHeight((int)((0.08 * height)));
		// Only left, top and width are set, so the divider keeps its scaled height; starting at 5%
		// and 92% wide, it ends at 97% of the width.
		views.get("lbl_spliter2").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_spliter2").vw.setTop((int)((0.29 * height)));
		views.get("lbl_spliter2").vw.setWidth((int)((0.92 * width)));
		views.get("lbl_titre_imc").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_titre_imc").vw.setTop((int)((0.31 * height)));
		views.get("lbl_titre_imc").vw.setWidth((int)((0.9 * width)));
		views.get("lbl_titre_imc").vw.setHeight((int)((0.07 * height)));
		views.get("lbl_infoimc").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_infoimc").vw.setTop((int)((0.39 * height)));
		views.get("lbl_infoimc").vw.setWidth((int)((0.9 * width)));
		views.get("lbl_infoimc").vw.setHeight((int)((0.16 * height)));
		// The two result labels share the 10% to 90% band. They are stacked at 56% and 65% with 8%
		// heights, leaving a 1% gap.
		views.get("lbl_interpimc_18").vw.setLeft((int)((0.1 * width)));
		views.get("lbl_interpimc_18").vw.setTop((int)((0.56 * height)));
		views.get("lbl_interpimc_18").vw.setWidth((int)((0.8 * width)));
		views.get("lbl_interpimc_18").vw.setHeight((int)((0.08 * height)));
		views.get("lbl_imc_valeur").vw.setLeft((int)((0.1 * width)));
		views.get("lbl_imc_valeur").vw.setTop((int)((0.65 * height)));
		views.get("lbl_imc_valeur").vw.setWidth((int)((0.8 * width)));
		views.get("lbl_imc_valeur").vw.setHeight((int)((0.08 * height)));
		// The button is 60% wide starting at 20%, so it is centered; width 1080 gives left 216 and
		// width 648.
		views.get("btn_ok_imc").vw.setLeft((int)((0.2 * width)));
		views.get("btn_ok_imc").vw.setTop((int)((0.79 * height)));
		views.get("btn_ok_imc").vw.setWidth((int)((0.6 * width)));
		views.get("btn_ok_imc").vw.setHeight((int)((0.08 * height)));
		// The bottom label spans 92% to 95% of the height.
		views.get("lbl_copyrigth").vw.setLeft((int)((0.05 * width)));
		views.get("lbl_copyrigth").vw.setTop((int)((0.92 * height)));
		views.get("lbl_copyrigth").vw.setWidth((int)((0.9 * width)));
		views.get("lbl_copyrigth").vw.setHeight((int)((0.03 * height)));
		}
}
}
