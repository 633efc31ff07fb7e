/*
 * Builds the widget for one item; list widgets use it to make a widget for each item model.
 */
package unnamed;

public interface WidgetFactory<T>
{
    HeaderLabelComponent createWidget(T item);
}
