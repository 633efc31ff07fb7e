/*
 * The defaults of a control in its role as a widget node.
 */
package unnamed;

public interface WidgetNodeDefaults
{
}
