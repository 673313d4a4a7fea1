// Stand-in for the B4A runtime's LabelWrapper: a view that keeps the text size a script sets.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LabelWrapper extends ViewWrapper implements LayoutBuilder.DesignerTextSizeMethod {
    private float textSize = 15f; // the designer's default label text size

    public float getTextSize() { return textSize; }
    public void setTextSize(float textSize) { this.textSize = textSize; }
}
