/*
 * Changes a card layout only on screens smaller than 4.5 inches: it shrinks the title text to 18
 * and sets the image and title side by side, both between 5% and 95% of the height. On larger
 * screens no view is changed here.
 */
package taltavia.d2apps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_card1 {
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//small screens: smaller title and image on the left
if (LayoutBuilder.getScreenSize() < 4.5) {
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitle").vw).setTextSize(18f);
views.get("imageview1").vw.setLeft((int)(0.02d*width));
views.get("imageview1").vw.setWidth((int)(0.35d*width - (0.02d*width)));
views.get("imageview1").vw.setTop((int)(0.05d*height));
views.get("imageview1").vw.setHeight((int)(0.95d*height - (0.05d*height)));
// The title starts at the image's right edge and ends at 90% of the width. With width 400 the
// image spans 8 to 140 (width 132) and the title 140 to 360 (width 220).
views.get("lbltitle").vw.setLeft((int)((0.0d*width) + views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth()));
views.get("lbltitle").vw.setWidth((int)(0.9d*width - ((0.0d*width) + views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth())));
views.get("lbltitle").vw.setTop((int)(0.05d*height));
views.get("lbltitle").vw.setHeight((int)(0.95d*height - (0.05d*height)));
}
}
}
