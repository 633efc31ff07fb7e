/*
 * The event that a widget's layout changed, made for the widget it happened to.
 */
package unnamed;

public class WidgetProperty {
    private final Widget widget;

    public WidgetProperty(Widget widget) {
        this.widget = widget;
    }
}
