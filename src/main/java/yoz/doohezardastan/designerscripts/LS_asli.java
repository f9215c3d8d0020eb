/*
 * Lays out the main screen's views. After auto-scaling every view, it gives the full-width panel1
 * and search views a height that depends on screen size and orientation. It then places square
 * buttons as tall as panel1 at its left and right edges, with label1 between them, and fills the
 * space below with scrollview1 and list_panel. Later sizes read values set earlier, so the
 * statements must keep their order. A key missing from views makes the .vw dereference throw a
 * NullPointerException.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_asli{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// Applies the 0.3 rate set on the line above to all views; the explicit sizes that follow
		// then overwrite some of them.
		LayoutBuilder.scaleAll(views);
		// Toolbar height depends on screen size and orientation
		if (LayoutBuilder.getScreenSize() > 6.5d)
		{views.get("panel1").vw.setHeight((int)(((64d * scale))));
views.get("search").vw.setHeight((int)(((64d * scale))));}
else {
		// Below 6.5, portrait uses 56 units and landscape 48, which is 112 or 96 pixels at scale
		// 2.
		if (LayoutBuilder.isPortrait())
		{views.get("panel1").vw.setHeight((int)(((56d * scale))));
views.get("search").vw.setHeight((int)(((56d * scale))));}
else {views.get("panel1").vw.setHeight((int)(((48d * scale))));
views.get("search").vw.setHeight((int)(((48d * scale))));}}
views.get("search").vw.setTop((int)((0 * width)));
views.get("panel1").vw.setLeft((int)((0 * width)));
views.get("panel1").vw.setWidth((int)(((1 * width) - (0))));
views.get("search").vw.setLeft((int)((0 * width)));
views.get("search").vw.setWidth((int)(((1 * width) - (0))));
// Square buttons take panel1's height for both sides, so they must come after the height branch
// above.
views.get("menubtn").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("menubtn").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
// Right-aligned: width 720 with a 112-pixel toolbar gives left 720 - 112 = 608.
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
views.get("starbtn").vw.setWidth((int)((0.01 * width)));
views.get("starbtn").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("starbtn").vw.setLeft((int)((views.get("favsbtn").vw.getLeft()) + (views.get("favsbtn").vw.getWidth())));
views.get("starbtn").vw.setTop((int)((0 * width)));
views.get("showsearch").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("showsearch").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("showsearch").vw.setLeft((int)((0 * width)));
views.get("showsearch").vw.setTop((int)((0 * width)));
views.get("label1").vw.setLeft((int)((views.get("favsbtn").vw.getLeft()) + (views.get("favsbtn").vw.getWidth())));
// Spans from favsbtn's right edge to 5 scaled units before menuimg; at width 720 and scale 2 that
// is 608 - 10 - 112 = 486.
views.get("label1").vw.setWidth((int)(((views.get("menuimg").vw.getLeft() - 5d*scale) - ((views.get("favsbtn").vw.getLeft()) + (views.get("favsbtn").vw.getWidth())))));
views.get("label1").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("label1").vw.setTop((int)((0 * width)));
views.get("scrollview1").vw.setLeft((int)((0 * width)));
views.get("scrollview1").vw.setWidth((int)(((1 * width) - (0))));
// With panel1 at top 0 and 112 high on a 1280-high screen, the top is 0 + 112 + 64 = 176.
views.get("scrollview1").vw.setTop((int)(((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.05 * height))));
// Ends 60 scaled units above the bottom: 1280 - 120 - 176 = 984 at scale 2.
views.get("scrollview1").vw.setHeight((int)(((1 * height) - (60d*scale)) - ((((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.05 * height))))));
views.get("list_panel").vw.setLeft((int)((0 * width)));
views.get("list_panel").vw.setWidth((int)(((1 * width) - (0))));
views.get("list_panel").vw.setTop((int)(((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.05 * height))));
// Leaves 10% of the height free below instead: 1280 - 128 - 176 = 976.
views.get("list_panel").vw.setHeight((int)(((1 * height) - (0.1 * height)) - ((((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.05 * height))))));
}

}
