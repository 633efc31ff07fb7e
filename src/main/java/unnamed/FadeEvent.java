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

    // The event's span and its fades, as the clip edits read and write them. A fade-in below 0
    // is the second half of a crossfade with the event before.
    double getStart();

    double getEnd();

    void setEnd(double end);

    /** Moves the start to the position; with keepEnd the end stays, else the event moves whole from oldStart. */
    void moveStartTo(double start, boolean keepEnd, Object timeline, double oldStart, int flags);

    double getFadeIn();

    void setFadeIn(double fadeIn);

    /** Sets a fade-in of the length, no longer than the event. */
    void setFadeInLength(double length);

    void setFadeInGain(double gain);

    void setFadeInCurve(CurveType curve);

    double getFadeOut();

    void setFadeOut(double fadeOut);

    /** Sets a fade-out of the length, no longer than the event. */
    void setFadeOutLength(double length);

    void setFadeOutGain(double gain);

    void setFadeOutCurve(CurveType curve);

    /** The next event of the lane, or null; with adjoiningOnly, only one that starts where this ends. */
    FadeEvent getNext(boolean adjoiningOnly);

    /** The event before on the lane, or null; with adjoiningOnly, only one that ends where this starts. */
    FadeEvent getPrevious(boolean adjoiningOnly);
}
