// Stand-in for B4A's runtime, which no registry serves: loads a layout, scales its views and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Inflates an Android layout resource by name, keys only its direct children by resource entry
 * name and runs the designer script on them, unlike B4A, which loads its layouts from .bal files
 * in the assets folder.
 */
public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	private static DisplayMetrics display() {
		return Resources.getSystem().getDisplayMetrics();
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(Activity activity, String layout) throws Exception {
		Resources res = activity.getResources();
		ViewGroup root = (ViewGroup) LayoutInflater.from(activity).inflate(res.getIdentifier(layout, "layout", activity.getPackageName()), null);
		activity.setContentView(root);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 0; i < root.getChildCount(); i++) {
			View v = root.getChildAt(i);
			views.put(res.getResourceEntryName(v.getId()), new ViewWrapperAndAnchor(new ViewWrapper(v)));
		}
		DisplayMetrics dm = display();
		Class.forName(activity.getPackageName() + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, dm.widthPixels, dm.heightPixels, dm.density);
		return views;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Auto-scale against the 320 x 430 dip reference screen.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = display();
		double factor = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / ((320 + 430) * dm.density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}

	public static double getScreenSize() {
		DisplayMetrics dm = display();
		return Math.hypot(dm.widthPixels, dm.heightPixels) / (160 * dm.density);
	}

	public static boolean isPortrait() {
		DisplayMetrics dm = display();
		return dm.heightPixels > dm.widthPixels;
	}
}
