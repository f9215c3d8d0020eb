/*
 * Lays out a screen with a toolbar whose height follows screen size and orientation, and an icon
 * inset at its right. label1 and edittext1 occupy the same box between searchbtn and the icon.
 * searchbtn and backsearch share the left slot, so views for both states are laid out in place. A
 * centred list sits below. Every statement depends on values set above it.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matlablist{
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
// The icon is 5% of the width smaller than the toolbar: 112 - 36 = 76 at width 720 and scale 2.
views.get("imgicon").vw.setWidth((int)((views.get("panel1").vw.getHeight()) - (0.05 * width)));
views.get("imgicon").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - (0.05 * width)));
// Inset 2% from the right: 720 - 14.4 - 76 = 629 after truncation; the next line centres it
// vertically at (112 - 76) / 2 = 18.
views.get("imgicon").vw.setLeft((int)((views.get("panel1").vw.getWidth())-(0.02 * width)-(views.get("imgicon").vw.getWidth())));
views.get("imgicon").vw.setTop((int)(((views.get("panel1").vw.getHeight())-(views.get("imgicon").vw.getHeight()))/2));
views.get("searchbtn").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("searchbtn").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("searchbtn").vw.setLeft((int)((0 * width)));
views.get("searchbtn").vw.setTop((int)((0 * width)));
views.get("backsearch").vw.setWidth((int)((views.get("panel1").vw.getHeight())));
views.get("backsearch").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("backsearch").vw.setLeft((int)((0 * width)));
views.get("backsearch").vw.setTop((int)((0 * width)));
views.get("label1").vw.setLeft((int)((views.get("searchbtn").vw.getLeft()) + (views.get("searchbtn").vw.getWidth())));
// From searchbtn's right edge to 2% of the width before the icon: 629 - 14.4 - 112 = 502 after
// truncation.
views.get("label1").vw.setWidth((int)(((views.get("imgicon").vw.getLeft() - 0.02 * width) - ((views.get("searchbtn").vw.getLeft()) + (views.get("searchbtn").vw.getWidth())))));
views.get("label1").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("label1").vw.setTop((int)((0 * width)));
views.get("edittext1").vw.setLeft((int)((views.get("searchbtn").vw.getLeft()) + (views.get("searchbtn").vw.getWidth())));
// Same box as label1, so the two views overlap exactly.
views.get("edittext1").vw.setWidth((int)(((views.get("imgicon").vw.getLeft() - 0.02 * width) - ((views.get("searchbtn").vw.getLeft()) + (views.get("searchbtn").vw.getWidth())))));
views.get("edittext1").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("edittext1").vw.setTop((int)((0 * width)));
views.get("listview1").vw.setLeft((int)((0 * width)));
views.get("listview1").vw.setWidth((int)(((0.9 * width) - (0))));
// Replaces the left set two lines up, centring the 90%-wide list: 360 - 324 = 36.
views.get("listview1").vw.setLeft((int)((0.5 * width) - (views.get("listview1").vw.getWidth()/2)));
views.get("listview1").vw.setTop((int)(((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.03 * height))));
// The bottom sits at 99% of the height; with a 112-high toolbar at top 0 and a 1280-high screen,
// the top is 150 and the height is 1267.2 - 150.4, truncated to 1116.
views.get("listview1").vw.setHeight((int)(((0.99 * height) - (0)) - ((((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())+(0.03 * height))))));
}

}
