/*
 * Adds no members to Sequence; implementing it only gives a distinct type.
 */
package unnamed;

public interface SequenceMarker extends Sequence
{
}
