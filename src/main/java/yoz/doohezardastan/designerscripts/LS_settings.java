/*
 * Lays out a settings screen from a map of named views, the screen width and height in pixels and
 * a scale factor. All views are scaled first. A top bar is then sized, and square buttons and a
 * title are placed inside it. Below it go a column of four right-aligned labels, spinners and a
 * seek bar beside them, a row of five swatch views, a preview box and two buttons. Most positions
 * are read from views set earlier, so the statements must keep their order. Every name looked up
 * must be in the map, or get returns null and the following call throws.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settings {

	/**
	 * The rate is set and scaleAll runs before any explicit size, so the values assigned below
	 * replace the scaled ones for these views.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Toolbar height depends on screen size and orientation
if (LayoutBuilder.getScreenSize()> 6.5) {
   views.get("panel1").vw.setHeight((int)(64.0 * scale));
}
else  {
   if (LayoutBuilder.isPortrait())
	   {
		   views.get("panel1").vw.setHeight((int)(56.0 * scale));
		} else {
		   views.get("panel1").vw.setHeight((int)(48.0 * scale));
		} 

}
    views.get("panel1").vw.setLeft(0);
    views.get("panel1").vw.setWidth((int)((1.0*width - 0.0) ));
    // The icon is a square as tall as the bar, flush with the right edge: width 1080 and bar 112
    // give left 968.
    views.get("seticon").vw.setWidth(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("seticon").vw.setHeight(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("seticon").vw.setLeft((int)(1*width - views.get("seticon").vw.getWidth()));
    views.get("seticon").vw.setTop(0);
    // The back button is the same square, pinned to the top-left corner.
    views.get("backbtn").vw.setWidth(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("backbtn").vw.setHeight(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("backbtn").vw.setLeft(0);
    views.get("backbtn").vw.setTop(0);
    views.get("label1").vw.setLeft((int)(0.2*width));
    views.get("label1").vw.setWidth((int)(views.get("seticon").vw.getLeft() - (0.2*width) ));
    views.get("label1").vw.setHeight(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("label1").vw.setTop(0);
    // Labels 2 to 5 are each 35% wide and 9% tall, with their right edge at 96% of the width.
    // Width 1080 gives 378 wide and left (int)(1036.8 - 378) = 658.
    views.get("label2").vw.setWidth((int)((0.35*width) ));
    views.get("label2").vw.setHeight((int)((0.09*height) ));
    views.get("label2").vw.setLeft((int)((0.96*width - views.get("label2").vw.getWidth()) ));
    // The first label starts 1% of the height below the bar's bottom. Each following label's top
    // is the previous label's bottom, so the four form a column with no gaps.
    views.get("label2").vw.setTop((int)((views.get("panel1").vw.getHeight()+views.get("panel1").vw.getTop())  +  (0.01*height) ));
    views.get("label3").vw.setWidth((int)((0.35*width) ));
    views.get("label3").vw.setHeight((int)((0.09*height) ));
    views.get("label3").vw.setLeft((int)((0.96*width - views.get("label3").vw.getWidth()) ));
    views.get("label3").vw.setTop((int)(views.get("label2").vw.getHeight()+views.get("label2").vw.getTop() ));
    views.get("label4").vw.setWidth((int)((0.35*width) ));
    views.get("label4").vw.setHeight((int)((0.09*height) ));
    views.get("label4").vw.setLeft((int)((0.96*width - views.get("label4").vw.getWidth()) ));
    views.get("label4").vw.setTop((int)(views.get("label3").vw.getHeight()+views.get("label3").vw.getTop() ));
    views.get("label5").vw.setWidth((int)((0.35*width) ));
    views.get("label5").vw.setHeight((int)((0.09*height) ));
    views.get("label5").vw.setLeft((int)((0.96*width - views.get("label5").vw.getWidth()) ));
    views.get("label5").vw.setTop((int)(views.get("label4").vw.getHeight()+views.get("label4").vw.getTop() ));
    // Swatch width comes from the height, so its shape does not change with screen width. The
    // lefts step by 19% of the width, from 5% to 81%. Tops sit 11% of the height below label4's
    // bottom, which is 2% below label5, since label5 takes the first 9%.
    views.get("bg1").vw.setWidth((int)((0.1*height) ));
    views.get("bg1").vw.setHeight((int)((0.12*height) ));
    views.get("bg1").vw.setLeft((int)((0.05*width) ));
    views.get("bg1").vw.setTop((int)((views.get("label4").vw.getHeight()+views.get("label4").vw.getTop())  +  (0.11*height) ));
    views.get("bg2").vw.setWidth((int)((0.1*height) ));
    views.get("bg2").vw.setHeight((int)((0.12*height) ));
    views.get("bg2").vw.setLeft((int)((0.24*width) ));
    views.get("bg2").vw.setTop((int)((views.get("label4").vw.getHeight()+views.get("label4").vw.getTop())  +  (0.11*height) ));
    views.get("bg3").vw.setWidth((int)((0.1*height) ));
    views.get("bg3").vw.setHeight((int)((0.12*height) ));
    views.get("bg3").vw.setLeft((int)((0.43*width) ));
    views.get("bg3").vw.setTop((int)((views.get("label4").vw.getHeight()+views.get("label4").vw.getTop())  +  (0.11*height) ));
    views.get("bg4").vw.setWidth((int)((0.1*height) ));
    views.get("bg4").vw.setHeight((int)((0.12*height) ));
    views.get("bg4").vw.setLeft((int)((0.62*width) ));
    views.get("bg4").vw.setTop((int)((views.get("label4").vw.getHeight()+views.get("label4").vw.getTop())  +  (0.11*height) ));
    views.get("bg5").vw.setWidth((int)((0.1*height) ));
    views.get("bg5").vw.setHeight((int)((0.12*height) ));
    views.get("bg5").vw.setLeft((int)((0.81*width) ));
    views.get("bg5").vw.setTop((int)((views.get("label4").vw.getHeight()+views.get("label4").vw.getTop())  +  (0.11*height) ));
    // Each spinner sits in the left part of the screen, level with the top of its matching label.
    views.get("spinner2").vw.setWidth((int)((0.3*width) ));
    views.get("spinner2").vw.setHeight((int)((0.09*height) ));
    views.get("spinner2").vw.setLeft((int)((0.1*width) ));
    views.get("spinner2").vw.setTop(views.get("label2").vw.getTop());
    views.get("spinner1").vw.setWidth((int)((0.3*width) ));
    views.get("spinner1").vw.setHeight((int)((0.09*height) ));
    views.get("spinner1").vw.setLeft((int)((0.1*width) ));
    views.get("spinner1").vw.setTop(views.get("label3").vw.getTop());
    // The seek bar starts 1.5% of the height below label4's top and is 6% tall, so it ends at
    // 7.5%, inside label4's 9% row.
    views.get("seekbar1").vw.setWidth((int)((0.45*width) ));
    views.get("seekbar1").vw.setHeight((int)((0.06*height) ));
    views.get("seekbar1").vw.setLeft((int)((0.02*width) ));
    views.get("seekbar1").vw.setTop((int)((views.get("label4").vw.getTop())  +  (0.015*height) ));
    // Centering gives a left of 0.5w - 0.4w = 0.1w. The box starts 25% of the height below
    // label4's bottom, leaving room for label5 and the swatches above it.
    views.get("sampletext").vw.setWidth((int)((0.8*width) ));
    views.get("sampletext").vw.setHeight((int)((0.22*height) ));
    views.get("sampletext").vw.setLeft((int)(0.5*width - views.get("sampletext").vw.getWidth() / 2));
    views.get("sampletext").vw.setTop((int)((views.get("label4").vw.getTop())  +  views.get("label4").vw.getHeight() + (0.25*height) ));
    // The save button is centred at 67% of the width, spanning 42% to 92%, and the reset button is
    // centred at 23%, spanning 8% to 38%. Both sit 1% of the height under the preview box.
    views.get("savebutton").vw.setWidth((int)((0.5*width) ));
    views.get("savebutton").vw.setHeight((int)((0.08*height) ));
    views.get("savebutton").vw.setLeft((int)(0.5*width + (0.17*width) - views.get("savebutton").vw.getWidth() / 2));
    views.get("savebutton").vw.setTop((int)((views.get("sampletext").vw.getTop())  +  views.get("sampletext").vw.getHeight() + (0.01*height) ));
    views.get("resetbutton").vw.setWidth((int)((0.3*width) ));
    views.get("resetbutton").vw.setHeight((int)((0.08*height) ));
    views.get("resetbutton").vw.setLeft((int)(0.5*width - (0.27*width) - views.get("resetbutton").vw.getWidth() / 2));
    views.get("resetbutton").vw.setTop((int)((views.get("sampletext").vw.getTop())  +  views.get("sampletext").vw.getHeight() + (0.01*height) ));
}
}
