/*
 * Declares no members beyond those inherited from WidgetMarker.
 */
package unnamed;

public interface TextWidgetMarker  extends  WidgetMarker
{
}
