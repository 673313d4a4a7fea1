/*
 * Lays out one screen from fractions of the given width and height after global scaling. The
 * toolbar is sized first by orientation and screen size. Its bottom edge then sets the vertical
 * bounds of clv1 and of the nine clv lists. The player view's bounds feed lblnome, and lblnome's
 * bounds feed webfrase, so these steps must stay in this order. Every panel given a top of 1.0
 * times height, including pnlexo, starts exactly one full height down.
 */
package taltavia.d2apps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
/**
 * Every name looked up must be a key in views, or get returns null and the .vw access throws a
 * NullPointerException. Each pixel value is cast to int, which truncates: 0.91 * 1001 is 910.91
 * and becomes 910.
 */
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views); //scale all views to take the same area as in the Designer
//toolbar height depends on orientation and screen size
if (!LayoutBuilder.isPortrait()) {
// In landscape the toolbar is 48 scaled units, and in portrait it is 56, so at scale 2 it is 96 or
// 112 pixels.
views.get("toolbar").vw.setHeight((int)(48d * scale));
} else {
views.get("toolbar").vw.setHeight((int)(56d * scale));
}
// This check runs after the orientation branch and overrides it. Screens larger than 6.5 inches
// get 64 units in either orientation, e.g. 128 pixels at scale 2.
if (LayoutBuilder.getScreenSize() > 6.5) {
views.get("toolbar").vw.setHeight((int)(64d * scale));
}
// pnlclv1 spans the full width from the top down to 91% of the height, since the 0.0 terms add
// nothing. With height 1000 it gets top 0 and height 910.
views.get("pnlclv1").vw.setLeft((int)(0.0d*width));
views.get("pnlclv1").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlclv1").vw.setTop((int)(0.0d*height));
views.get("pnlclv1").vw.setHeight((int)(0.91d*height - (0.0d*height)));
views.get("clv1").vw.setLeft((int)(0.0d*width));
views.get("clv1").vw.setWidth((int)(1.0d*width - (0.0d*width)));
// clv1 starts at the toolbar's bottom edge (its top plus its height) and ends at 90% of the
// height, so the toolbar's size must already be final here. With height 1000 and a toolbar at top
// 0 that is 112 tall, clv1 gets top 112 and height 788.
views.get("clv1").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clv1").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("pnlabdo").vw.setLeft((int)(0.0d*width));
views.get("pnlabdo").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlcostas").vw.setLeft((int)(0.0d*width));
views.get("pnlcostas").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlbiceps").vw.setLeft((int)(0.0d*width));
views.get("pnlbiceps").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlpanturrilha").vw.setLeft((int)(0.0d*width));
views.get("pnlpanturrilha").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlpeito").vw.setLeft((int)(0.0d*width));
views.get("pnlpeito").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlantebracos").vw.setLeft((int)(0.0d*width));
views.get("pnlantebracos").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlpernas").vw.setLeft((int)(0.0d*width));
views.get("pnlpernas").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlombros").vw.setLeft((int)(0.0d*width));
views.get("pnlombros").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnltriceps").vw.setLeft((int)(0.0d*width));
views.get("pnltriceps").vw.setWidth((int)(1.0d*width - (0.0d*width)));
// Each of these nine panels gets a top and a height both equal to height, so it sits exactly one
// height below the top. For a 1000-pixel layout that is top 1000 and height 1000.
views.get("pnlabdo").vw.setTop((int)(1.0d*height));
views.get("pnlabdo").vw.setHeight((int)(2.0d*height - (1.0d*height)));
views.get("pnlcostas").vw.setTop((int)(1.0d*height));
views.get("pnlcostas").vw.setHeight((int)(2.0d*height - (1.0d*height)));
views.get("pnlbiceps").vw.setTop((int)(1.0d*height));
views.get("pnlbiceps").vw.setHeight((int)(2.0d*height - (1.0d*height)));
views.get("pnlpanturrilha").vw.setTop((int)(1.0d*height));
views.get("pnlpanturrilha").vw.setHeight((int)(2.0d*height - (1.0d*height)));
views.get("pnlpeito").vw.setTop((int)(1.0d*height));
views.get("pnlpeito").vw.setHeight((int)(2.0d*height - (1.0d*height)));
views.get("pnlantebracos").vw.setTop((int)(1.0d*height));
views.get("pnlantebracos").vw.setHeight((int)(2.0d*height - (1.0d*height)));
views.get("pnlpernas").vw.setTop((int)(1.0d*height));
views.get("pnlpernas").vw.setHeight((int)(2.0d*height - (1.0d*height)));
views.get("pnlombros").vw.setTop((int)(1.0d*height));
views.get("pnlombros").vw.setHeight((int)(2.0d*height - (1.0d*height)));
views.get("pnltriceps").vw.setTop((int)(1.0d*height));
views.get("pnltriceps").vw.setHeight((int)(2.0d*height - (1.0d*height)));
// The nine clv lists are sized like clv1: full width here, then below from the toolbar's bottom
// edge to 90% of the height.
views.get("clvabdominais").vw.setLeft((int)(0.0d*width));
views.get("clvabdominais").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("clvcostas").vw.setLeft((int)(0.0d*width));
views.get("clvcostas").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("clvbiceps").vw.setLeft((int)(0.0d*width));
views.get("clvbiceps").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("clvpanturrilha").vw.setLeft((int)(0.0d*width));
views.get("clvpanturrilha").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("clvpeito").vw.setLeft((int)(0.0d*width));
views.get("clvpeito").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("clvantebracos").vw.setLeft((int)(0.0d*width));
views.get("clvantebracos").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("clvpernas").vw.setLeft((int)(0.0d*width));
views.get("clvpernas").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("clvombros").vw.setLeft((int)(0.0d*width));
views.get("clvombros").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("clvtriceps").vw.setLeft((int)(0.0d*width));
views.get("clvtriceps").vw.setWidth((int)(1.0d*width - (0.0d*width)));
// Each line re-reads the toolbar's current top and height, so all nine lists get clv1's vertical
// bounds, e.g. top 112 and height 788.
views.get("clvabdominais").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvabdominais").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("clvcostas").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvcostas").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("clvbiceps").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvbiceps").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("clvpanturrilha").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvpanturrilha").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("clvpeito").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvpeito").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("clvantebracos").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvantebracos").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("clvpernas").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvpernas").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("clvombros").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvombros").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("clvtriceps").vw.setTop((int)((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("clvtriceps").vw.setHeight((int)(0.9d*height - ((0.0d*height) + views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
// pnlexo uses the same placement as the nine panels above: full width, with top and height both
// equal to height.
views.get("pnlexo").vw.setLeft((int)(0.0d*width));
views.get("pnlexo").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlexo").vw.setTop((int)(1.0d*height));
views.get("pnlexo").vw.setHeight((int)(2.0d*height - (1.0d*height)));
// The player view and pnlblockexo get identical bounds, the top 45% at full width, so pnlblockexo
// covers exactly the player's area. With height 1000 both are 450 tall.
views.get("simpleexoplayerview1").vw.setLeft((int)(0.0d*width));
views.get("simpleexoplayerview1").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("simpleexoplayerview1").vw.setTop((int)(0.0d*height));
views.get("simpleexoplayerview1").vw.setHeight((int)(0.45d*height - (0.0d*height)));
views.get("pnlblockexo").vw.setLeft((int)(0.0d*width));
views.get("pnlblockexo").vw.setWidth((int)(1.0d*width - (0.0d*width)));
views.get("pnlblockexo").vw.setTop((int)(0.0d*height));
views.get("pnlblockexo").vw.setHeight((int)(0.45d*height - (0.0d*height)));
views.get("lblnome").vw.setLeft((int)(0.0d*width));
views.get("lblnome").vw.setWidth((int)(1.0d*width - (0.0d*width)));
// lblnome runs from the player's bottom edge to 52% of the height, which is 450 to 520 with height
// 1000, giving a height of 70.
views.get("lblnome").vw.setTop((int)((0.0d*height) + views.get("simpleexoplayerview1").vw.getTop() + views.get("simpleexoplayerview1").vw.getHeight()));
// The text-size cast that follows needs lblnome's view to implement DesignerTextSizeMethod, or a
// ClassCastException is thrown.
views.get("lblnome").vw.setHeight((int)(0.52d*height - ((0.0d*height) + views.get("simpleexoplayerview1").vw.getTop() + views.get("simpleexoplayerview1").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblnome").vw).setTextSize(14f);
views.get("webfrase").vw.setLeft((int)(0.0d*width));
views.get("webfrase").vw.setWidth((int)(1.0d*width - (0.0d*width)));
// webfrase fills the rest below lblnome down to the full height. With height 1000 it gets top 520
// and height 480.
views.get("webfrase").vw.setTop((int)((0.0d*height) + views.get("lblnome").vw.getTop() + views.get("lblnome").vw.getHeight()));
views.get("webfrase").vw.setHeight((int)(1.0d*height - ((0.0d*height) + views.get("lblnome").vw.getTop() + views.get("lblnome").vw.getHeight())));
}
}
