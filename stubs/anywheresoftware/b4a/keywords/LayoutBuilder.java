// Stand-in for the B4A core library, which no registry serves: the designer-script keywords that
// the LS_ scripts call, worked out for the screen of the layout being loaded.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** The screen of the layout being loaded: width and height in px, scale in px per dip. */
	private static int screenWidth, screenHeight;
	private static float screenScale = 1;
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view's left, top, width and height by the factor that the rate gives for this
	 * screen against the 320 x 480 dip designer variant: above 1 on larger screens, below on smaller.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (screenScale * (320 + 430)) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * factor));
			vw.setTop((int) Math.round(vw.getTop() * factor));
			vw.setWidth((int) Math.round(vw.getWidth() * factor));
			vw.setHeight((int) Math.round(vw.getHeight() * factor));
		}
	}

	/** The approximate diagonal in inches. */
	public static double getScreenSize() {
		return Math.sqrt((double) screenWidth * screenWidth + (double) screenHeight * screenHeight) / (160 * screenScale);
	}

	public static boolean isPortrait() {
		return screenHeight > screenWidth;
	}
}
