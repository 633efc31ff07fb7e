/*
 * A widget node whose properties a widget library reads and writes by numeric id.
 */
package unnamed;

public interface WidgetTargetNode
{
}
