import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part: sets the device's screen, loads a layout into an area (the whole screen
 * unless given), and prints each view's name, left, top, width and height, and a label's text size.
 * Arguments: layout screenWidth screenHeight scale [areaWidth areaHeight]
 */
public class ShowLayout {
    public static void main(String[] args) throws Exception {
        int screenWidth = Integer.parseInt(args[1]), screenHeight = Integer.parseInt(args[2]);
        LayoutBuilder.setScreen(screenWidth, screenHeight, Float.parseFloat(args[3]));
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0],
                args.length > 5 ? Integer.parseInt(args[4]) : screenWidth,
                args.length > 5 ? Integer.parseInt(args[5]) : screenHeight);
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
            var vw = e.getValue().vw;
            System.out.printf("%-22s %5d %5d %5d %5d%s%n", e.getKey(), vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight(),
                    vw instanceof LabelWrapper ? "  text " + ((LabelWrapper) vw).getTextSize() : "");
        }
    }
}
