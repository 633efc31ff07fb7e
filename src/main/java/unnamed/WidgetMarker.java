/*
 * Marks a type as a widget.
 */
package unnamed;

public interface WidgetMarker
{
}
