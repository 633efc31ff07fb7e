/*
 * The layout of a widget; it gives the shape of the bounds of the regions it lays out.
 */
package unnamed;

public interface WidgetLayout {
    BoundsShape getShape();
}
