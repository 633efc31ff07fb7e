/*
 * Told when a widget it watches changes, such as the widget it is laid out with.
 */
package unnamed;

public interface WidgetChangeListener
{
    void widgetChanged(Widget widget);
}
