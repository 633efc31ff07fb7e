/*
 * The object that ClipTakeLane describes: a take lane of a clip, with its title, the index of its
 * take, its time, duration and offset, and the note timeline it holds. Each ...Target setter
 * records the change in the open undo scope, stores the value and tells the listeners of that
 * property when it changed; the plain setters are the same edits made on a live lane. The
 * Value-taking methods add a listener of a property (the ...Value ones) or remove it again. The
 * delete action disposes the lane with the values it owns; delete all also disposes the note
 * timeline it holds.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class ClipTakeLaneData extends TimelineItem
{
    String title = "";

    int takeIndex = -1;

    double time;

    double duration;

    double offset;

    NoteTimeline noteTimeline;

    private final ListenerSupport takeIndexListeners = new ListenerSupport();

    private final ListenerSupport titleListeners = new ListenerSupport();

    private final ListenerSupport timeListeners = new ListenerSupport();

    private final ListenerSupport durationListeners = new ListenerSupport();

    private final ListenerSupport offsetListeners = new ListenerSupport();

    @Override
    public NodeView getNodeView()
    {
        return ClipTakeLane.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ClipTakeLane.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getIdValue()
    {
        return getNodeView().getId();
    }

    // take index

    public int getTakeIndex()
    {
        return takeIndex;
    }

    public void setTakeIndex(int takeIndex)
    {
        assert isAccessible() && !isFrozen();
        setTakeIndexTarget(takeIndex);
    }

    public void setTakeIndexTarget(int takeIndex)
    {
        final int old = this.takeIndex;
        recordChange(ClipTakeLane.INSTANCE.takeIndexParameter(), this, Integer.valueOf(takeIndex));
        this.takeIndex = takeIndex;
        if (old != takeIndex)
        {
            takeIndexListeners.fireValueChanged(ClipTakeLane.INSTANCE.takeIndexParameter(), Integer.valueOf(takeIndex), Integer.valueOf(old));
        }
    }

    public void setTakeIndexValue(Value listener)
    {
        takeIndexListeners.addListener(listener);
    }

    public void setTakeIndexTarget(Value listener)
    {
        takeIndexListeners.removeListener(listener);
    }

    // title

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        assert isAccessible() && !isFrozen();
        setTitleTarget(title);
    }

    public void setTitleTarget(String title)
    {
        final String old = this.title;
        recordChange(ClipTakeLane.INSTANCE.titleParameter(), this, title);
        this.title = title;
        if (old == null ? title != null : !old.equals(title))
        {
            titleListeners.fireValueChanged(ClipTakeLane.INSTANCE.titleParameter(), title, old);
        }
    }

    public void setTitleValue(Value listener)
    {
        titleListeners.addListener(listener);
    }

    public void setTitleTarget(Value listener)
    {
        titleListeners.removeListener(listener);
    }

    // time

    public double getTime()
    {
        return time;
    }

    public void setTime(double time)
    {
        assert isAccessible() && !isFrozen();
        setTimeTarget(time);
    }

    public void setTimeTarget(double time)
    {
        final double old = this.time;
        recordChange(ClipTakeLane.INSTANCE.timeParameter(), this, Double.valueOf(time));
        this.time = time;
        if (old != time)
        {
            timeListeners.fireValueChanged(ClipTakeLane.INSTANCE.timeParameter(), Double.valueOf(time), Double.valueOf(old));
        }
    }

    public void setTimeValue(Value listener)
    {
        timeListeners.addListener(listener);
    }

    public void setTimeOwner(Value listener)
    {
        timeListeners.removeListener(listener);
    }

    // duration

    public double getDuration()
    {
        return duration;
    }

    public void setDuration(double duration)
    {
        assert isAccessible() && !isFrozen();
        setDurationTarget(duration);
    }

    public void setDurationTarget(double duration)
    {
        final double old = this.duration;
        recordChange(ClipTakeLane.INSTANCE.durationParameter(), this, Double.valueOf(duration));
        this.duration = duration;
        if (old != duration)
        {
            durationListeners.fireValueChanged(ClipTakeLane.INSTANCE.durationParameter(), Double.valueOf(duration), Double.valueOf(old));
        }
    }

    public void setDurationValue(Value listener)
    {
        durationListeners.addListener(listener);
    }

    public void setDurationOwner(Value listener)
    {
        durationListeners.removeListener(listener);
    }

    // offset

    public double getOffset()
    {
        return offset;
    }

    public void setOffset(double offset)
    {
        assert isAccessible() && !isFrozen();
        setOffsetTarget(offset);
    }

    public void setOffsetTarget(double offset)
    {
        final double old = this.offset;
        recordChange(ClipTakeLane.INSTANCE.offsetParameter(), this, Double.valueOf(offset));
        this.offset = offset;
        if (old != offset)
        {
            offsetListeners.fireValueChanged(ClipTakeLane.INSTANCE.offsetParameter(), Double.valueOf(offset), Double.valueOf(old));
        }
    }

    public void setOffsetValue(Value listener)
    {
        offsetListeners.addListener(listener);
    }

    public void setOffsetOwner(Value listener)
    {
        offsetListeners.removeListener(listener);
    }

    // note timeline

    public NoteTimeline getNoteTimeline()
    {
        return noteTimeline;
    }

    // actions

    /** The delete action: the lane is disposed with the values it owns. */
    public void delete()
    {
        dispose();
    }

    /** The delete all action: the note timeline the lane holds is disposed, then the lane. */
    public void deleteAll()
    {
        if (noteTimeline != null && !noteTimeline.isDisposed())
        {
            noteTimeline.dispose();
        }
        dispose();
    }
}
