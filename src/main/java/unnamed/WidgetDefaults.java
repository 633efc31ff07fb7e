/*
 * The defaults of a control in its role as a widget.
 */
package unnamed;

public interface WidgetDefaults
{
}
