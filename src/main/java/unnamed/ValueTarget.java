/*
 * Declares no members beyond those of TargetMarker.
 */
package unnamed;

public interface ValueTarget extends TargetMarker
{
}
