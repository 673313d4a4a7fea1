/*
 * Loads each layout as the host does and checks the placed views. load sets the device's static
 * screen and then loads the layout, whose script class reads that screen. place and textSize only
 * read the returned map, so each test calls load first. Each load replaces the screen of the one
 * before it.
 */
package taltavia.d2apps.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Each layout loaded as the host does it, on a screen in pixels, into an area in pixels. */
class LayoutsTest {
    /**
     * setScreen must come first, because loadLayout multiplies every designer dip by the screen
     * scale and its script reads the screen.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int screenWidth, int screenHeight,
                                                                                  float scale, int width, int height) throws Exception {
        LayoutBuilder.setScreen(screenWidth, screenHeight, scale);
        return LayoutBuilder.loadLayout(layout, width, height);
    }

    /** Left, top, width and height of a view. */
    private static int[] place(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        // Names are looked up in lower case, as loadLayout stores them; an unknown name fails with
        // a NullPointerException.
        ViewWrapper vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    private static float textSize(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        // The cast fails the test if the view is not a Label.
        return ((LabelWrapper) views.get(name).vw).getTextSize();
    }

    @Test
    void mainScreenToolbarByOrientationAndScreenSize() throws Exception {
        // 4.6 inch phone: 56 dip in portrait, 48 in landscape; 9.4 inch tablet: 64 in either.
        assertEquals(112, load("1", 720, 1280, 2, 720, 1280).get("toolbar").vw.getHeight());
        // The phone's diagonal is hypot(720, 1280) / 320 ≈ 4.59 inches; in landscape, 48 dip × 2 =
        // 96.
        assertEquals(96, load("1", 1280, 720, 2, 1280, 720).get("toolbar").vw.getHeight());
        // The tablet's diagonal is hypot(1600, 2560) / 320 ≈ 9.43 inches, so 64 dip × 2 = 128 in
        // both orientations.
        assertEquals(128, load("1", 1600, 2560, 2, 1600, 2560).get("toolbar").vw.getHeight());
        assertEquals(128, load("1", 2560, 1600, 2, 2560, 1600).get("toolbar").vw.getHeight());
    }

    @Test
    void mainScreenListsPanelsAndExercisePanel() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("1", 720, 1280, 2, 720, 1280);
        assertArrayEquals(new int[] {0, 0, 720, 1164}, place(views, "pnlclv1"));
        // A top of 112 matches this screen's portrait toolbar height from the test above.
        for (String list : new String[] {"clv1", "clvabdominais", "clvcostas", "clvbiceps", "clvpanturrilha", "clvpeito",
                "clvantebracos", "clvpernas", "clvombros", "clvtriceps"})
            assertArrayEquals(new int[] {0, 112, 720, 1040}, place(views, list), list);
        // A top of 1280 equals the area's height, so every panel starts just below the visible
        // area.
        for (String panel : new String[] {"pnlabdo", "pnlcostas", "pnlbiceps", "pnlpanturrilha", "pnlpeito", "pnlantebracos",
                "pnlpernas", "pnlombros", "pnltriceps", "pnlexo"})
            assertArrayEquals(new int[] {0, 1280, 720, 1280}, place(views, panel), panel);
        assertArrayEquals(new int[] {0, 0, 720, 576}, place(views, "simpleexoplayerview1"));
        assertArrayEquals(new int[] {0, 0, 720, 576}, place(views, "pnlblockexo"));
        // The name starts at 576, where the player and its blocker end.
        assertArrayEquals(new int[] {0, 576, 720, 89}, place(views, "lblnome"));
        // 14 is not the label's default of 15, so the script sets it.
        assertEquals(14f, textSize(views, "lblnome"));
        // 576 + 89 = 665, and 1280 − 665 = 615 reaches the bottom of the area.
        assertArrayEquals(new int[] {0, 665, 720, 615}, place(views, "webfrase"));
    }

    @Test
    void cardUnderFourAndAHalfInchesOnly() throws Exception {
        // 4.3 inches: the image takes 2% to 35% of the width, the title from there to 90%.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("card1", 400, 560, 1, 400, 100);
        // hypot(400, 560) / 160 ≈ 4.30 inches. The left edge is 8 = 2% of 400, and the image ends
        // at 8 + 132 = 140 = 35%.
        assertArrayEquals(new int[] {8, 5, 132, 90}, place(views, "imageview1"));
        // The title runs from 140 to 140 + 220 = 360, which is 90% of 400.
        assertArrayEquals(new int[] {140, 5, 220, 90}, place(views, "lbltitle"));
        assertEquals(18f, textSize(views, "lbltitle"));
        // 4.6 inches: designer places at scale 2 and the designer text size.
        views = load("card1", 720, 1280, 2, 720, 200);
        assertArrayEquals(new int[] {16, 16, 192, 168}, place(views, "imageview1"));
        assertArrayEquals(new int[] {224, 16, 400, 168}, place(views, "lbltitle"));
        // 15 is the label's default, so the script leaves it unchanged.
        assertEquals(15f, textSize(views, "lbltitle"));
    }

    /**
     * The height is 24 pixels × 1.1 = 26.4, truncated to 26.
     */
    @Test
    void introBarSpansWidthAtBottomWithScaledHeight() throws Exception {
        // 12 dip at scale 2, scaled by 1 + 0.3 * ((720 + 1280) / (750 * 2) - 1) = 1.1.
        assertArrayEquals(new int[] {0, 1228, 720, 26}, place(load("intro", 720, 1280, 2, 720, 1280), "progressbar1"));
    }

    @Test
    void navHeaderLabelMarginsOverSixAndAHalfInchesOnly() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("navheaderlayout", 1600, 2560, 2, 560, 320);
        // On the 9.43-inch tablet the margin is 48, and 560 − 2 × 48 = 464.
        assertArrayEquals(new int[] {48, 192, 464, 56}, place(views, "label1"));
        // It starts at 192 + 56 = 248, right under label1.
        assertArrayEquals(new int[] {48, 248, 464, 48}, place(views, "label2"));
        views = load("navheaderlayout", 720, 1280, 2, 560, 320);
        // On the 4.59-inch phone the margin is 32, and 560 − 2 × 32 = 496.
        assertArrayEquals(new int[] {32, 192, 496, 56}, place(views, "label1"));
        assertArrayEquals(new int[] {32, 248, 496, 48}, place(views, "label2"));
    }
}
