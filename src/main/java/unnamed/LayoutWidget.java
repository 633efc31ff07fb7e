/*
 * A widget that has a layout, which may change while the widget lives.
 */
package unnamed;

public interface LayoutWidget {
    WidgetLayout getLayout();
}
