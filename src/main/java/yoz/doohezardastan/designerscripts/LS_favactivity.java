/*
 * Lays out a screen with a full-width toolbar whose height follows screen size and orientation. A
 * square back button sits at the toolbar's left and a square favicon at its right, with label1
 * between them. A centred list fills the space below, and lblnoitem is a full-width label centred
 * on the screen. Square sizes and the list top read panel1's height, so they must run after the
 * height branch.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_favactivity{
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
views.get("favicon").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("favicon").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("favicon").vw.setLeft((int)((1 * width) - (views.get("favicon").vw.getWidth())));
views.get("favicon").vw.setTop((int)((0 * width)));
views.get("backbtn").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("backbtn").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("backbtn").vw.setLeft((int)((0 * width)));
views.get("backbtn").vw.setTop((int)((0 * width)));
views.get("label1").vw.setLeft((int)((0.2 * width)));
// Starts at a fixed 20% of the width and ends at favicon's left edge; width 720 with a 112-pixel
// toolbar gives 608 - 144 = 464.
views.get("label1").vw.setWidth((int)(((views.get("favicon").vw.getLeft()) - (0.2 * width))));
views.get("label1").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("label1").vw.setTop((int)((0 * width)));
views.get("listview1").vw.setLeft((int)((0 * width)));
views.get("listview1").vw.setWidth((int)(((0.9 * width) - (0))));
// Replaces the left set two lines up, centring the 90%-wide list: 360 - 324 = 36 at width 720.
views.get("listview1").vw.setLeft((int)((0.5 * width) - (views.get("listview1").vw.getWidth()/2)));
views.get("listview1").vw.setTop((int)(((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.03 * height))));
views.get("listview1").vw.setHeight((int)(((0.99 * height) - (0)) - ((((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.03 * height))))));
views.get("lblnoitem").vw.setLeft((int)((0 * width)));
views.get("lblnoitem").vw.setWidth((int)(((1 * width) - (0))));
views.get("lblnoitem").vw.setHeight((int)((0.1 * height)));
// Centred vertically: at height 1280 the label is 128 high and its top is 640 - 64 = 576.
views.get("lblnoitem").vw.setTop((int)((0.5 * height) - (views.get("lblnoitem").vw.getHeight()/2)));
}

}
