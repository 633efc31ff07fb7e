/*
 * Marks the nodes that a reference can point at: tracks, devices, clips, markers and plug-in entries.
 */
package unnamed;

public interface NodeMarker
{
}
