// Stand-in for the B4A runtime's LayoutBuilder: the device's screen, the designer script
// keywords that the layout scripts call, and the host's part that loads a layout.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** A view of a loaded layout. */
    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) { this.vw = vw; }
    }

    /** A view that takes a text size. */
    public interface DesignerTextSizeMethod {
        void setTextSize(float textSize);
    }

    // The device's screen in pixels and its scale (scale 1 is 160 dots an inch).
    private static int screenWidth, screenHeight;
    private static float screenScale;
    // The area, in pixels, of the layout being loaded.
    private static int areaWidth, areaHeight;
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view so that it takes the same part of the area as in the designer. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((areaWidth + areaHeight) / ((320 + 430) * (double) screenScale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }

    public static boolean isPortrait() {
        return screenHeight > screenWidth;
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        return Math.hypot(screenWidth, screenHeight) / (160 * screenScale);
    }
}
