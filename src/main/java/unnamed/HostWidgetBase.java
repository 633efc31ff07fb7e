/*
 * Base of the widgets that work through a WidgetHost; it keeps the host given at construction.
 */
package unnamed;

class HostWidgetBase {
    protected final WidgetHost widgetHost;

    HostWidgetBase(final WidgetHost widgetHost) {
        this.widgetHost = widgetHost;
    }
}
