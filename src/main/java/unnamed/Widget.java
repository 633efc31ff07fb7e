/*
 * A widget on screen: its size in pixels, the UI scale it is drawn at and whether it has asked
 * to be painted again. repaint only asks; the painting pass of its window clears the request when
 * it paints the widget.
 */
package unnamed;

public class Widget {
    private long width;
    private long height;
    private double scale = 1.0;
    private boolean repaintRequested;

    public Widget() {
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public void setSize(long width, long height) {
        this.width = width;
        this.height = height;
        repaint();
    }

    /** How many pixels one UI unit takes: 1.0 on a normal screen, 2.0 on a doubled one. */
    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
        repaint();
    }

    /** Asks for the widget to be painted again. */
    public void repaint() {
        repaintRequested = true;
    }

    public boolean isRepaintRequested() {
        return repaintRequested;
    }

    /** Called by the painting pass once it has painted the widget. */
    public void painted() {
        repaintRequested = false;
    }
}
