/*
 * Adds nothing to HostWidgetBase; its constructor only hands the WidgetHost to the base.
 */
package unnamed;

class WrapperWidget extends HostWidgetBase {
    WrapperWidget(final WidgetHost widgetHost) {
        super(widgetHost);
    }
}
