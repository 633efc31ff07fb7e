/*
 * Marker interface that extends ServiceMarker and declares no members.
 */
package unnamed;

public interface ClipSeedWidgetTag
    extends ServiceMarker
{
}
