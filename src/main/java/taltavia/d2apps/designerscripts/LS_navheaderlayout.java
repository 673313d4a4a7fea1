/*
 * On screens larger than 6.5 inches, insets label1 and label2 by 24 scaled units from each side of
 * panel1's current width.
 */
package taltavia.d2apps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_navheaderlayout {
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//Obtains the screen size in inches.
if (LayoutBuilder.getScreenSize() > 6.5) {
views.get("label1").vw.setLeft((int)(24d * scale));
// At scale 2 and a panel1 width of 600, each label gets left 48 and width 504.
views.get("label1").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (24d * scale) - (24d * scale)));
views.get("label2").vw.setLeft((int)(24d * scale));
views.get("label2").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (24d * scale) - (24d * scale)));
}
}
}
