/*
 * An object that a panel widget type builds as the widget component of a panel.
 */
package unnamed;

public interface WidgetComponent
{
}
