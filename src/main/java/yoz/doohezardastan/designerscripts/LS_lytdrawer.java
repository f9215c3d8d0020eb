/*
 * Stacks the views vertically: a full-width header, lblline directly under it, then a column of
 * slb rows, each placed below the one before. Each sic view is placed a little below the top of
 * its row. Every top reads the view set just before it, so reordering the statements breaks the
 * chain.
 */
package yoz.doohezardastan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lytdrawer{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		views.get("slidehead").vw.setWidth((int)((1 * width)));
// The header is 84% of the width (604 pixels at width 720); because it spans the full width, the
// centring on the next line yields left 0.
views.get("slidehead").vw.setHeight((int)((0.84 * width)));
views.get("slidehead").vw.setLeft((int)((0.5 * width)-((views.get("slidehead").vw.getWidth()/2))));
views.get("lblline").vw.setTop((int)((views.get("slidehead").vw.getTop()) + (views.get("slidehead").vw.getHeight())));
// The first row is 4% of the width below lblline; later rows are spaced 6 scaled units apart.
views.get("slb1").vw.setTop((int)((views.get("lblline").vw.getTop()) + (views.get("lblline").vw.getHeight())+(0.04 * width)));
views.get("slb2").vw.setTop((int)(((views.get("slb1").vw.getTop()) + (views.get("slb1").vw.getHeight())+6d*scale)));
views.get("slb4").vw.setTop((int)(((views.get("slb2").vw.getTop()) + (views.get("slb2").vw.getHeight())+6d*scale)));
views.get("slb5").vw.setTop((int)(((views.get("slb4").vw.getTop()) + (views.get("slb4").vw.getHeight())+6d*scale)));
views.get("slb6").vw.setTop((int)(((views.get("slb5").vw.getTop()) + (views.get("slb5").vw.getHeight())+6d*scale)));
// sic views depend on their slb row's final top, so they must follow the row chain.
views.get("sic1").vw.setTop((int)((views.get("slb1").vw.getTop())+3d*scale));
views.get("sic2").vw.setTop((int)((views.get("slb2").vw.getTop())+3d*scale));
views.get("sic4").vw.setTop((int)((views.get("slb4").vw.getTop())+3d*scale));
views.get("sic5").vw.setTop((int)((views.get("slb5").vw.getTop())+3d*scale));
views.get("sic6").vw.setTop((int)((views.get("slb6").vw.getTop())+3d*scale));
}

}
