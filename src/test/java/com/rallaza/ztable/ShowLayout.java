/*
 * Prints placements rather than testing them. The screen qualifiers and layout name come from
 * system properties, which default to the 720 × 1280 portrait screen and accueil. Nothing is
 * asserted, so the test passes whenever loading succeeds.
 */
package com.rallaza.ztable;

import android.app.Activity;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

// The start: loads -Dlayout on the screen -Dscreen and prints "name left top width height" a view, in pixels.
@RunWith(RobolectricTestRunner.class)
public class ShowLayout {
	@Test
	public void show() throws Exception {
		RuntimeEnvironment.setQualifiers(System.getProperty("screen", "w360dp-h640dp-port-xhdpi"));
		Activity activity = Robolectric.setupActivity(Activity.class);
		// The lines follow the child order of the layout's root, since loadLayout fills a
		// LinkedHashMap in that order.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : LayoutBuilder.loadLayout(activity, System.getProperty("layout", "accueil")).entrySet()) {
			ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
