/*
 * The span and fades of a timeline event that the clip edits change: its start and end, the
 * length, gain and curve of its fade-in and fade-out, and the events before and after it on its
 * lane, which the lane links.
 */
package unnamed;

public abstract class FadeEventBase implements FadeEvent
{
    private double eventStart;
    private double eventEnd;
    private double fadeIn;
    private double fadeOut;
    private double fadeInGain = 1.0d;
    private double fadeOutGain = 1.0d;
    private CurveType fadeInCurve = Curves.DEFAULT;
    private CurveType fadeOutCurve = Curves.DEFAULT;
    private FadeEventBase next;
    private FadeEventBase previous;

    protected FadeEventBase(double start, double end)
    {
        this.eventStart = start;
        this.eventEnd = end;
    }

    /** Links the event as the next one after this on the lane. */
    public void link(FadeEventBase next)
    {
        this.next = next;
        next.previous = this;
    }

    @Override
    public double getStart()
    {
        return eventStart;
    }

    @Override
    public double getEnd()
    {
        return eventEnd;
    }

    @Override
    public void setEnd(double end)
    {
        this.eventEnd = end;
    }

    /** The timeline and flags are those a lane that snaps the move uses; this base moves exactly. */
    @Override
    public void moveStartTo(double start, boolean keepEnd, Object timeline, double oldStart, int flags)
    {
        if (!keepEnd)
        {
            eventEnd += start - oldStart;
        }
        eventStart = start;
    }

    @Override
    public double getFadeIn()
    {
        return fadeIn;
    }

    @Override
    public void setFadeIn(double fadeIn)
    {
        this.fadeIn = fadeIn;
    }

    @Override
    public void setFadeInLength(double length)
    {
        final double span = eventEnd - eventStart;
        fadeIn = Math.max(-span, Math.min(span, length));
    }

    @Override
    public void setFadeInGain(double gain)
    {
        this.fadeInGain = gain;
    }

    @Override
    public void setFadeInCurve(CurveType curve)
    {
        this.fadeInCurve = curve;
    }

    @Override
    public double getFadeOut()
    {
        return fadeOut;
    }

    @Override
    public void setFadeOut(double fadeOut)
    {
        this.fadeOut = fadeOut;
    }

    @Override
    public void setFadeOutLength(double length)
    {
        fadeOut = Math.max(0.0d, Math.min(eventEnd - eventStart, length));
    }

    @Override
    public void setFadeOutGain(double gain)
    {
        this.fadeOutGain = gain;
    }

    @Override
    public void setFadeOutCurve(CurveType curve)
    {
        this.fadeOutCurve = curve;
    }

    @Override
    public FadeEvent getNext(boolean adjoiningOnly)
    {
        return next != null && (!adjoiningOnly || next.eventStart == eventEnd) ? next : null;
    }

    @Override
    public FadeEvent getPrevious(boolean adjoiningOnly)
    {
        return previous != null && (!adjoiningOnly || previous.eventEnd == eventStart) ? previous : null;
    }
}
