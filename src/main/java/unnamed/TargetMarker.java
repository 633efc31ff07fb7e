/*
 * Marks the objects that can be the target of a value.
 */
package unnamed;

public interface TargetMarker extends WidgetNode
{
}
