/*
 * The widget factory that a list config makes the widget of each of its items with.
 */
package unnamed;

public interface WidgetCreator extends WidgetFactory<Object>
{
}
