/*
 * Lays out a splash screen. A square image half the screen width is centered horizontally and
 * raised 8% of the height above the middle. A full-width caption sits directly under it, and a
 * small square progress view sits near the bottom.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("imageview1").vw.setWidth((int)((0.5*width) ));
    views.get("imageview1").vw.setHeight((int)((0.5*width) ));
    views.get("imageview1").vw.setLeft((int)(0.5*width - views.get("imageview1").vw.getWidth() / 2));
    // For 1080x1920 the image is 540 square, with top (int)(960 - 153.6 - 270) = 536. The caption
    // then starts at 1076.
    views.get("imageview1").vw.setTop((int)(0.5*height - (0.08*height) - views.get("imageview1").vw.getHeight() / 2));
    views.get("label1").vw.setLeft(0);
    views.get("label1").vw.setWidth((int)((1.0*width - 0.0) ));
    views.get("label1").vw.setHeight((int)((0.08*height) ));
    views.get("label1").vw.setTop((int)(views.get("imageview1").vw.getHeight()+views.get("imageview1").vw.getTop() ));
    views.get("progressbar1").vw.setWidth((int)((0.12*width) ));
    views.get("progressbar1").vw.setHeight((int)((0.12*width) ));
    views.get("progressbar1").vw.setLeft((int)(0.5*width - views.get("progressbar1").vw.getWidth() / 2));
    // The bottom edge sits at 95% of the height. At 1920 tall and 1080 wide, the 129-pixel square
    // gets top 1695.
    views.get("progressbar1").vw.setTop((int)(0.95*height - views.get("progressbar1").vw.getHeight()));
}
}
