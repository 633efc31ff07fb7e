/*
 * Adds nothing to WidgetBase; its constructor only hands the WidgetHost to the base.
 */
package unnamed;

class WrapperWidget extends WidgetBase {
    WrapperWidget(final WidgetHost widgetHost) {
        super(widgetHost);
    }
}
