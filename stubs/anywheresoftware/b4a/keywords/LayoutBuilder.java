// Stand-in for the B4A runtime's LayoutBuilder: the device's screen, the designer script
// keywords that the layout scripts call, and the host's part that loads a layout.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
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

    /** The host sets the device's screen before it loads a layout. */
    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    /**
     * Loads the layout file of this name into an area of the given size in pixels, and runs the
     * layout's script on its views. A line of the file is a view: its name, its kind, and its
     * designer left, top, width and height in dip.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height) throws Exception {
        InputStream in = LayoutBuilder.class.getResourceAsStream("/" + name);
        if (in == null)
            throw new IllegalArgumentException("No layout: " + name);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                if (f[0].isEmpty() || f[0].startsWith("#"))
                    continue;
                ViewWrapper vw = f[1].equals("Label") ? new LabelWrapper() : new ViewWrapper();
                vw.setLeft((int) (Integer.parseInt(f[2]) * screenScale));
                vw.setTop((int) (Integer.parseInt(f[3]) * screenScale));
                vw.setWidth((int) (Integer.parseInt(f[4]) * screenScale));
                vw.setHeight((int) (Integer.parseInt(f[5]) * screenScale));
                views.put(f[0].toLowerCase(), new ViewWrapperAndAnchor(vw));
            }
        }
        areaWidth = width;
        areaHeight = height;
        Class.forName("taltavia.d2apps.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, screenScale);
        return views;
    }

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
