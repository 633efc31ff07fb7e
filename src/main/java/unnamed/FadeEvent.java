/*
 * The role of an event with fades on a track: an edit copies it, keeps the copy's link to its
 * original, and reaches the binding that ties it to its track item.
 */
package unnamed;

public interface FadeEvent
{
    /** The object of the given class that this event adapts to, such as its ChainHolder. */
    Object getAdapter(Class type);

    /** The binding that ties this event to its item. */
    Object getBinding();

    /** A working copy of this event. */
    Object copy();

    /** Records the event this one was copied from. */
    void setOriginal(FadeEvent original);

    /** The time at which this event starts. */
    double getStartTime();
}
