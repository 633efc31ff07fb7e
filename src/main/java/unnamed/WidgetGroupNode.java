/*
 * The library of a widget that stands in a group of widgets.
 */
package unnamed;

public interface WidgetGroupNode
{
}
