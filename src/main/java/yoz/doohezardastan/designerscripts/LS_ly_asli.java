/*
 * Lays out one row: a panel 94% of the width, centred horizontally, with imageicon near its right
 * edge, lbltitle to the icon's left and gotoicon at the left. Each view is centred vertically by
 * halving the leftover height with integer division.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ly_asli{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		views.get("panel1_feh").vw.setWidth((int)((0.94 * width)));
// At width 720 the panel is 676 wide, so its left is 360 - 338 = 22.
views.get("panel1_feh").vw.setLeft((int)((0.5 * width)-((views.get("panel1_feh").vw.getWidth()/2))));
views.get("panel1_feh").vw.setHeight((int)((0.24 * width)));
views.get("panel1_feh").vw.setTop((int)((0 * width)));
views.get("imageicon").vw.setWidth((int)((0.15 * width)-2d*scale));
views.get("imageicon").vw.setHeight((int)((0.15 * width)-2d*scale));
views.get("imageicon").vw.setTop((int)(((views.get("panel1_feh").vw.getHeight())-(views.get("imageicon").vw.getHeight()))/2));
// At width 720 and scale 2 the icon is 104 wide, giving left 676 - 21.6 - 2 - 104 = 548 after
// truncation.
views.get("imageicon").vw.setLeft((int)((views.get("panel1_feh").vw.getWidth())-(0.03 * width)-1d*scale-(views.get("imageicon").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)((0.17 * width)));
views.get("lbltitle").vw.setWidth((int)((0.55 * width)));
// The title sits 3% of the width to the icon's left: 548 - 21.6 - 396 = 130.
views.get("lbltitle").vw.setLeft((int)((views.get("imageicon").vw.getLeft())-(0.03 * width)-(views.get("lbltitle").vw.getWidth())));
views.get("lbltitle").vw.setTop((int)(((views.get("panel1_feh").vw.getHeight())-(views.get("lbltitle").vw.getHeight()))/2));
views.get("gotoicon").vw.setWidth((int)((0.15 * width)));
views.get("gotoicon").vw.setHeight((int)((0.15 * width)));
views.get("gotoicon").vw.setTop((int)(((views.get("panel1_feh").vw.getHeight())-(views.get("imageicon").vw.getHeight()))/2));
views.get("gotoicon").vw.setLeft((int)((0.03 * width)));
}

}
