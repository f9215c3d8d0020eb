/*
 * Lays out one row: a centred panel 94% of the width and 30% of the width tall, holding imageicon
 * inset from the right, lbltitle left of it and gotoicon at the left. The tops are centred by
 * halving the leftover height with integer division.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ly_fehrest{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		views.get("panel1_feh").vw.setWidth((int)((0.94 * width)));
views.get("panel1_feh").vw.setLeft((int)((0.5 * width)-((views.get("panel1_feh").vw.getWidth()/2))));
views.get("panel1_feh").vw.setHeight((int)((0.3 * width)));
views.get("panel1_feh").vw.setTop((int)((0 * width)));
views.get("imageicon").vw.setWidth((int)((0.15 * width)-2d*scale));
views.get("imageicon").vw.setHeight((int)((0.15 * width)-2d*scale));
// At width 720 and scale 2 the panel is 216 high and the icon 104, so the top is (216 - 104) / 2 =
// 56.
views.get("imageicon").vw.setTop((int)(((views.get("panel1_feh").vw.getHeight())-(views.get("imageicon").vw.getHeight()))/2));
views.get("imageicon").vw.setLeft((int)((views.get("panel1_feh").vw.getWidth())-(0.05 * width)-(views.get("imageicon").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)((0.17 * width)));
views.get("lbltitle").vw.setWidth((int)((0.55 * width)));
views.get("lbltitle").vw.setLeft((int)((views.get("imageicon").vw.getLeft())-(0.03 * width)-(views.get("lbltitle").vw.getWidth())));
views.get("lbltitle").vw.setTop((int)(((views.get("panel1_feh").vw.getHeight())-(views.get("lbltitle").vw.getHeight()))/2));
views.get("gotoicon").vw.setWidth((int)((0.15 * width)));
views.get("gotoicon").vw.setHeight((int)((0.15 * width)));
// gotoicon's top is derived from imageicon's height, so resizing imageicon moves it as well.
views.get("gotoicon").vw.setTop((int)(((views.get("panel1_feh").vw.getHeight())-(views.get("imageicon").vw.getHeight()))/2));
views.get("gotoicon").vw.setLeft((int)((0.03 * width)));
}

}
