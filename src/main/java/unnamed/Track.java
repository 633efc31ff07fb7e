/*
 * A track of the document, as the owners of track parameters and the typed devices see it.
 */
package unnamed;

public interface Track extends ValueOwner, ValueContainer, ValueParent
{
    ClipChain getClipChain();

    /** True when the track ends at the end of its bounds. */
    boolean isBounded();

    Bounds getBounds();

    /** Marks the track as changed, so that what shows it is brought up to date. */
    void invalidate();
}
