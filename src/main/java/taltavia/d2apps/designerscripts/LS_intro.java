package taltavia.d2apps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_intro {
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views); //scale all views to take the same area as in the Designer
// The bar spans the full width with its top at 96% of the height. Its height stays as scaleAll
// left it.
views.get("progressbar1").vw.setLeft((int)(0.0d*width));
views.get("progressbar1").vw.setWidth((int)(1.0d*width));
views.get("progressbar1").vw.setTop((int)(0.96d*height));
}
}
