/*
 * Marker type extending StyleTarget, declaring no members of its own.
 */
package unnamed;

public interface TrackElement extends com.drarovan.ramona.core.StyleTarget
{
}
