/*
 * Checks where each layout's designer script puts its views. load inflates a layout on a chosen
 * Robolectric screen, and place reads back the view's box. Each test compares that box with
 * fractions of the screen's pixel size, or with scaled. Each expected value is cast to int after
 * the double product, so it truncates rather than rounds.
 */
package com.rallaza.ztable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

// Each layout loaded through LayoutBuilder.loadLayout on a screen set by qualifiers; places in pixels.
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	/**
	 * The xhdpi qualifier gives density 2, so each dp size doubles into the pixel sizes noted, and
	 * the portrait fractions below multiply 720 and 1280.
	 */
	private static final String PORTRAIT = "w360dp-h640dp-port-xhdpi"; // 720 x 1280
	private static final String LANDSCAPE = "w400dp-h240dp-land-xhdpi"; // 800 x 480

	/**
	 * The qualifiers are set before setupActivity so the new activity is built for this screen.
	 * Each call builds a fresh activity, so tests share no screen. The map holds only the root's
	 * direct children, keyed by resource entry name.
	 */
	private static Map<String, LayoutBuilder.ViewWrapperAndAnchor> load(String screen, String layout) throws Exception {
		RuntimeEnvironment.setQualifiers(screen);
		Activity activity = Robolectric.setupActivity(Activity.class);
		return LayoutBuilder.loadLayout(activity, layout);
	}

	/**
	 * The order left, top, width, height matches the expected arrays below. A name that is not a
	 * direct child of the root gets null from the map, and the test fails with a
	 * NullPointerException.
	 */
	private static int[] place(Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		ViewWrapper vw = views.get(name).vw;
		return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
	}

	// The auto-scale factor at rate 0.3 for a screen of w x h pixels at density 2.
	private static int scaled(int px, int w, int h) {
		// Mirrors LayoutBuilder.scaleAll, with 2 for the density and 750 for 320 + 430. For 800 ×
		// 480 the factor is 1 + 0.3 × (1280 / 1500 − 1) = 0.956, so 400 gives 382 and 4 gives 3
		// after the cast.
		return (int) (px * (1 + 0.3 * ((w + h) / (750 * 2.0) - 1)));
	}

	@Test
	public void accueilPlacesTheToolbarAndLabels() throws Exception {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> v = load(PORTRAIT, "accueil");
		assertEquals((int) (56.0 * 2), v.get("actoolbarlight1").vw.getHeight());
		assertEquals((int) (0.25 * 1280), v.get("lbl_bienvenue_acc").vw.getTop());
		// Truncation counts here: 0.94 × 1280 = 1203.2 is expected as 1203, and 0.04 × 1280 = 51.2
		// as 51.
		assertArrayEquals(new int[] {(int) (0.05 * 720), (int) (0.94 * 1280), (int) (0.9 * 720), (int) (0.04 * 1280)}, place(v, "lbl_copyrigth"));
	}

	@Test
	public void accueilToolbarFollowsScreenSizeAndOrientation() throws Exception {
		assertEquals((int) (64.0 * 2), load("w600dp-h960dp-port-xhdpi", "accueil").get("actoolbarlight1").vw.getHeight());
		assertEquals((int) (48.0 * 2), load(LANDSCAPE, "accueil").get("actoolbarlight1").vw.getHeight());
	}

	@Test
	public void aidePlacesItsViewsInPortrait() throws Exception {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> v = load(PORTRAIT, "aide");
		assertEquals((int) (0.02 * 720), v.get("lblaide").vw.getLeft());
		// A top of 0.15 × 1280 = 192 plus a height of 0.85 × 1280 = 1088 makes 1280, so the scroll
		// view reaches the bottom edge.
		assertArrayEquals(new int[] {0, (int) (0.15 * 1280), 720, (int) (0.85 * 1280)}, place(v, "scrollview1"));
	}

	@Test
	public void aproposCentresOnTheWidthJustSet() throws Exception {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> v = load(PORTRAIT, "apropos");
		assertArrayEquals(new int[] {(int) (0.05 * 720), (int) (0.14 * 1280), (int) (0.9 * 720), (int) (0.15 * 1280)}, place(v, "lbl_apropos"));
		// Left 72 plus width 576 is 648, which leaves 72 pixels on the right. 0.77 × 1280 = 985.6
		// and 0.07 × 1280 = 89.6 truncate to 985 and 89.
		assertArrayEquals(new int[] {(int) (0.1 * 720), (int) (0.77 * 1280), (int) (0.8 * 720), (int) (0.07 * 1280)}, place(v, "label8"));
	}

	@Test
	public void evaluationAndLeftOnlyScale() throws Exception {
		// An empty map means the root has no direct children, yet loadLayout still had to find the
		// designerscripts class and run LS_general without throwing.
		assertTrue(load(PORTRAIT, "evaluation").isEmpty());
		assertTrue(load(PORTRAIT, "left").isEmpty());
	}

	@Test
	public void imcLayoutePlacesItsViewsInPortrait() throws Exception {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> v = load(PORTRAIT, "imc_layoute");
		assertArrayEquals(new int[] {(int) (0.4 * 720), (int) (0.1 * 1280), (int) (0.4 * 720), (int) (0.08 * 1280)}, place(v, "edt_poids_imc"));
		assertArrayEquals(new int[] {(int) (0.2 * 720), (int) (0.79 * 1280), (int) (0.6 * 720), (int) (0.08 * 1280)}, place(v, "btn_ok_imc"));
	}

	@Test
	public void politiquelocalPlacesItsViewsInLandscape() throws Exception {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> v = load(LANDSCAPE, "politiquelocal");
		assertArrayEquals(new int[] {(int) (0.02 * 800), (int) (0.22 * 480), (int) (0.96 * 800), (int) (0.7 * 480)}, place(v, "lblprivacy"));
		assertArrayEquals(new int[] {(int) (0.69 * 800), (int) (0.85 * 480), (int) (0.28 * 800), (int) (0.07 * 480)}, place(v, "lbl_langue"));
	}

	@Test
	public void privacypolicyPlacesTheWebViewInPortrait() throws Exception {
		// A top of 102 (from 102.4) and a height of 1177 (from 1177.6) sum to 1279, one pixel
		// short of 1280, because both values truncate.
		assertArrayEquals(new int[] {0, (int) (0.08 * 1280), 720, (int) (0.92 * 1280)}, place(load(PORTRAIT, "privacypolicy"), "webview1"));
	}

	@Test
	public void zscorePlacesItsViews() throws Exception {
		// 240 × 400 dp at density 2 is 480 × 800 pixels, so 0.81 × 480 = 388.8 gives a left of
		// 388.
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> v = load("w240dp-h400dp-port-xhdpi", "zscore");
		assertArrayEquals(new int[] {24, 104, 96, 64}, place(v, "lbl_poids"));
		assertArrayEquals(new int[] {(int) (0.81 * 480), (int) (0.84 * 800), (int) (0.17 * 480), (int) (0.08 * 800)}, place(v, "lbl_langue"));
	}

	@Test
	public void viewsNoLineSetsKeepTheirScaledSize() throws Exception {
		// Design sizes from res/layout, in pixels at density 2.
		assertEquals(scaled(400, 800, 480), load(LANDSCAPE, "aide").get("lblaide").vw.getWidth());
		assertEquals(scaled(100, 800, 480), load(LANDSCAPE, "apropos").get("label8").vw.getHeight());
		assertEquals(scaled(100, 800, 480), load(LANDSCAPE, "imc_layoute").get("btn_ok_imc").vw.getHeight());
		assertEquals(scaled(4, 800, 480), load(LANDSCAPE, "zscore").get("lbl_spliter").vw.getHeight());
		assertArrayEquals(new int[] {0, 0, 640, 800}, place(load(LANDSCAPE, "privacypolicy"), "webview1"));
	}
}
