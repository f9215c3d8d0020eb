/*
 * Lays out a screen using the same toolbar scheme as the main layout. panel1's height follows
 * screen size and orientation, square views as tall as the toolbar sit at both ends, label1 fills
 * the gap, and scrollview1 takes the space below. Several views share a slot: menubtn and menuimg
 * sit at the right edge, while favsbtn and showsearch sit at the left. Because each size or
 * position reads values set above it, the statements must keep their order.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_feh{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		// Toolbar height depends on screen size and orientation
		if (LayoutBuilder.getScreenSize() > 6.5d)
		{views.get("panel1").vw.setHeight((int)(((64d * scale))));}
else {
		if (LayoutBuilder.isPortrait())
		{views.get("panel1").vw.setHeight((int)(((56d * scale))));}
else {views.get("panel1").vw.setHeight((int)(((48d * scale))));}}
views.get("panel1").vw.setLeft((int)((0 * width)));
views.get("panel1").vw.setWidth((int)(((1 * width) - (0))));
views.get("menubtn").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("menubtn").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("menubtn").vw.setLeft((int)((1 * width) - (views.get("menubtn").vw.getWidth())));
views.get("menubtn").vw.setTop((int)((0 * width)));
views.get("menuimg").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("menuimg").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("menuimg").vw.setLeft((int)((1 * width) - (views.get("menuimg").vw.getWidth())));
views.get("menuimg").vw.setTop((int)((0 * width)));
views.get("favsbtn").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("favsbtn").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("favsbtn").vw.setLeft((int)((0 * width)));
views.get("favsbtn").vw.setTop((int)((0 * width)));
// starbtn is 1% of the width wide (7 pixels at width 720) and sits directly right of favsbtn,
// taking the toolbar's height.
views.get("starbtn").vw.setWidth((int)((0.01 * width)));
views.get("starbtn").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("starbtn").vw.setLeft((int)((views.get("favsbtn").vw.getLeft()) + (views.get("favsbtn").vw.getWidth())));
views.get("starbtn").vw.setTop((int)((0 * width)));
views.get("showsearch").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("showsearch").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("showsearch").vw.setLeft((int)((0 * width)));
views.get("showsearch").vw.setTop((int)((0 * width)));
views.get("label1").vw.setLeft((int)((views.get("favsbtn").vw.getLeft()) + (views.get("favsbtn").vw.getWidth())));
// Runs from favsbtn's right edge to 5 scaled units before menuimg: 608 - 10 - 112 = 486 at width
// 720 and scale 2.
views.get("label1").vw.setWidth((int)(((views.get("menuimg").vw.getLeft() - 5d*scale) - ((views.get("favsbtn").vw.getLeft()) + (views.get("favsbtn").vw.getWidth())))));
views.get("label1").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("label1").vw.setTop((int)((0 * width)));
views.get("scrollview1").vw.setLeft((int)((0 * width)));
views.get("scrollview1").vw.setWidth((int)(((1 * width) - (0))));
views.get("scrollview1").vw.setTop((int)(((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.05 * height))));
// Ends 60 scaled units above the bottom; with panel1 at top 0 and 112 high on a 1280-high screen,
// the top is 176 and the height is 1280 - 120 - 176 = 984.
views.get("scrollview1").vw.setHeight((int)(((1 * height) - (60d*scale)) - ((((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.05 * height))))));
}

}
