// Stand-in for the B4A core library, which no registry serves: the designer-script keywords that
// the LS_ scripts call, worked out for the screen of the layout being loaded.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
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

	/** Starts a layout: name width height scale. Prints each view as name left top width height, in px. */
	public static void main(String[] args) throws Exception {
		loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).forEach((name, view) ->
				System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
	}

	/**
	 * Creates the views of layouts/&lt;name&gt;.txt (one a line: name left top width height, in dip)
	 * for this screen, then runs the layout's designer script on them, as the app does.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
		if (in == null)
			throw new IllegalArgumentException("unknown layout: " + name);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				String[] fields = line.trim().split("\\s+");
				ViewWrapper vw = new ViewWrapper();
				vw.setLeft(Math.round(Integer.parseInt(fields[1]) * scale));
				vw.setTop(Math.round(Integer.parseInt(fields[2]) * scale));
				vw.setWidth(Math.round(Integer.parseInt(fields[3]) * scale));
				vw.setHeight(Math.round(Integer.parseInt(fields[4]) * scale));
				views.put(fields[0], new ViewWrapperAndAnchor(vw));
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName("yoz.doohezardastan.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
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
