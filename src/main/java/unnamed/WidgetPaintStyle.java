/*
 * The colours a widget paints with: its foreground, and its background, with which a widget's
 * own painting fills it. Each is a colour style, resolved where the widget draws.
 */
package unnamed;

public class WidgetPaintStyle {
    private ColorValue2 foreground;
    private ColorValue2 background;

    public ColorValue2 getForeground() {
        return foreground;
    }

    public void setForeground(ColorValue2 foreground) {
        this.foreground = foreground;
    }

    public ColorValue2 getBackground() {
        return background;
    }

    public void setBackground(ColorValue2 background) {
        this.background = background;
    }
}
