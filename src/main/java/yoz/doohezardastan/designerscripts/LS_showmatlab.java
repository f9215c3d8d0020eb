/*
 * Lays out a detail screen after scaling all views. A top bar, sized by screen size and
 * orientation, holds a back button at the left and a right-to-left row of square buttons. Below it
 * come a thin centered image strip, a full-width title, a thin divider and a scroll view that
 * reaches down to 99% of the height. Each position reads views set above it, so the statement
 * order must be kept.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showmatlab {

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
    views.get("backbtn").vw.setWidth(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("backbtn").vw.setHeight(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("backbtn").vw.setLeft(0);
    views.get("backbtn").vw.setTop(0);
    // favbtn and favbtn2 get the same square at the top-right, so they occupy exactly the same
    // frame.
    views.get("favbtn").vw.setWidth(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("favbtn").vw.setHeight(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("favbtn").vw.setLeft((int)(1*width - views.get("favbtn").vw.getWidth()));
    views.get("favbtn").vw.setTop(0);
    views.get("favbtn2").vw.setWidth(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("favbtn2").vw.setHeight(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("favbtn2").vw.setLeft((int)(1*width - views.get("favbtn2").vw.getWidth()));
    views.get("favbtn2").vw.setTop(0);
    views.get("sharebtn").vw.setWidth(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("sharebtn").vw.setHeight(views.get("panel1").vw.getHeight());
    // Each button is placed flush left of the one before it. With bar 112 and width 1080, favbtn
    // is at 968, sharebtn at 856 and copybtn at 744.
    views.get("sharebtn").vw.setLeft((int)(views.get("favbtn").vw.getLeft() - views.get("sharebtn").vw.getWidth()));
    views.get("sharebtn").vw.setTop(0);
    views.get("copybtn").vw.setWidth(((int)(views.get("panel1").vw.getHeight()) ));
    views.get("copybtn").vw.setHeight(views.get("panel1").vw.getHeight());
    views.get("copybtn").vw.setLeft((int)(views.get("sharebtn").vw.getLeft() - views.get("copybtn").vw.getWidth()));
    views.get("copybtn").vw.setTop(0);
    // The image is only 2 scaled units tall and 14% of the height wide, centered, with its top 2
    // units below the bar.
    views.get("imgicon").vw.setWidth((int)((0.14*height) ));
    views.get("imgicon").vw.setHeight((int)((2.0*scale) ));
    views.get("imgicon").vw.setLeft((int)(0.5*width - views.get("imgicon").vw.getWidth() / 2));
    views.get("imgicon").vw.setTop((int)((views.get("panel1").vw.getTop())  +  views.get("panel1").vw.getHeight() + (2.0*scale) ));
    views.get("label1").vw.setHeight((int)((0.1*height) ));
    views.get("label1").vw.setTop(views.get("imgicon").vw.getTop()+views.get("imgicon").vw.getHeight());
    views.get("label1").vw.setLeft((int)(0.02*width));
    views.get("label1").vw.setWidth((int)(0.98*width - 0.02*width));
    views.get("label1").vw.setLeft((int)(0.5*width - views.get("label1").vw.getWidth() / 2));
    // The divider is 1 scaled unit tall and 90% wide, centered, 5 units under the title.
    views.get("panel2").vw.setWidth((int)((0.9*width) ));
    views.get("panel2").vw.setHeight((int)((1.0*scale) ));
    views.get("panel2").vw.setLeft((int)(0.5*width - views.get("panel2").vw.getWidth()/2));
    views.get("panel2").vw.setTop((int)((views.get("label1").vw.getTop())  +  views.get("label1").vw.getHeight() + (5.0*scale) ));
    views.get("scrollview1").vw.setLeft(0);
    views.get("scrollview1").vw.setWidth((int)((0.95*width) - 0.0));
    views.get("scrollview1").vw.setLeft((int)(0.5*width - views.get("scrollview1").vw.getWidth()/2));
    // The top is 10 units under the title's bottom, and the height fills down to 99% of the
    // screen. For example, height 1920 and a top of 400 give a height of (int)(1900.8 - 400) =
    // 1500.
    views.get("scrollview1").vw.setTop((int)((views.get("label1").vw.getTop()) + views.get("label1").vw.getHeight() + (10.0*scale) ));
    views.get("scrollview1").vw.setHeight((int)((0.99*height) - ((views.get("label1").vw.getTop()) + views.get("label1").vw.getHeight() + (10.0*scale) )));
}
}
