/*
 * The type descriptor of a widget component, as a panel widget names its own: a panel widget type is one.
 */
package unnamed;

public interface WidgetComponentClass
{
}
