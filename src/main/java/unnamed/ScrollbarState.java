/*
 * The state of one scrollbar, as ScrollbarModel reads and writes it by id: its position, center
 * position, total length and visible length, whether it can scroll at all and in each direction,
 * and the user_interacted_with_scrollbar and lengths_changed events it sends to its listeners.
 * The set methods store a changed value and tell that value's listeners; the update methods store
 * and tell them even when the value is the same. The From methods add a listener, the Into
 * methods remove it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TimelineItem;

/**
 * Each scroll value has its own field, ListenerSupport and a getter, set, update, From and Into
 * method; ScrollbarModel.INSTANCE serves as both node view and node state and supplies the
 * parameter key sent with each change. The long values have both set and update methods, while
 * each boolean has only a guarded setter that fires inline. Through ScrollModel a scrollbar reads
 * the position and lengths and writes the position. The fields are package-visible: ScrollPanel
 * reads canScroll directly in hasHorizontalScrollbar, and any direct write skips the listeners.
 */
public class ScrollbarState extends TimelineItem implements ModelObject, ScrollbarStateBase, ScrollModel
{
    /**
     * Position starts at -1 while the other lengths start at 0, so a first setPosition(0) counts
     * as a change and fires with old value -1.
     */
    long position = -1L;
    long centerPosition;
    long totalLength;
    long visibleLength;
    boolean canScroll;
    boolean canScrollUpOrLeft;
    boolean canScrollDownOrRight;

    /**
     * One listener list per value or event, so a listener added with setPositionFrom hears only
     * position changes and not, say, total length changes.
     */
    private final ListenerSupport positionListeners = new ListenerSupport();
    private final ListenerSupport centerPositionListeners = new ListenerSupport();
    private final ListenerSupport totalLengthListeners = new ListenerSupport();
    private final ListenerSupport visibleLengthListeners = new ListenerSupport();
    private final ListenerSupport canScrollListeners = new ListenerSupport();
    private final ListenerSupport canScrollUpOrLeftListeners = new ListenerSupport();
    private final ListenerSupport canScrollDownOrRightListeners = new ListenerSupport();
    private final ListenerSupport userInteractedListeners = new ListenerSupport();
    private final ListenerSupport lengthsChangedListeners = new ListenerSupport();

    // Set while the scrollbar is to step backward (up or left) or forward (down or right).
    private final BoolFlag scrollBackward = new BoolFlag();
    /**
     * Both flags are handed out as ToggleableBool, which ScrollPanel.getHorizontalForward and
     * getVerticalForward return and linkToggles can make follow another toggle.
     */
    private final BoolFlag scrollForward = new BoolFlag();

    public ScrollbarState()
    {
    }

    public ToggleableBool getScrollBackward()
    {
        return scrollBackward;
    }

    public ToggleableBool getScrollForward()
    {
        return scrollForward;
    }

    /**
     * The same singleton answers both getNodeView and getNodeState, so the view and the state of
     * every scrollbar state are one object.
     */
    @Override
    public NodeView getNodeView()
    {
        return ScrollbarModel.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ScrollbarModel.INSTANCE;
    }

    public long getPosition()
    {
        return position;
    }

    public void setPosition(long value)
    {
        // With position at 10, setPosition(10) fires nothing, while updatePosition(10) fires with
        // new and old both 10.
        if (position != value)
            updatePosition(value);
    }

    public void updatePosition(long value)
    {
        // The old value is read before the store so listeners get the previous value next to the
        // new one.
        final long old = position;
        position = value;
        positionListeners.fireValueChanged(ScrollbarModel.INSTANCE.positionParameter(), value, old);
    }

    public void setPositionFrom(Value listener)
    {
        positionListeners.addListener(listener);
    }

    public void getPositionInto(Value listener)
    {
        positionListeners.removeListener(listener);
    }

    public long getCenterPosition()
    {
        return centerPosition;
    }

    public void setCenterPosition(long value)
    {
        // Same guard as setPosition: only a differing value reaches updateCenterPosition.
        if (centerPosition != value)
            updateCenterPosition(value);
    }

    public void updateCenterPosition(long value)
    {
        final long old = centerPosition;
        centerPosition = value;
        centerPositionListeners.fireValueChanged(ScrollbarModel.INSTANCE.centerPositionParameter(), value, old);
    }

    public void setCenterPositionFrom(Value listener)
    {
        centerPositionListeners.addListener(listener);
    }

    public void getCenterPositionInto(Value listener)
    {
        centerPositionListeners.removeListener(listener);
    }

    public long getTotalLength()
    {
        return totalLength;
    }

    public void setTotalLength(long value)
    {
        // Only a differing total reaches updateTotalLength, so repeated equal totals stay silent.
        if (totalLength != value)
            updateTotalLength(value);
    }

    public void updateTotalLength(long value)
    {
        final long old = totalLength;
        totalLength = value;
        totalLengthListeners.fireValueChanged(ScrollbarModel.INSTANCE.totalLengthParameter(), value, old);
    }

    public void setTotalLengthFrom(Value listener)
    {
        totalLengthListeners.addListener(listener);
    }

    public void getTotalLengthInto(Value listener)
    {
        totalLengthListeners.removeListener(listener);
    }

    public long getVisibleLength()
    {
        return visibleLength;
    }

    public void setVisibleLength(long value)
    {
        // Only a differing visible length reaches updateVisibleLength.
        if (visibleLength != value)
            updateVisibleLength(value);
    }

    public void updateVisibleLength(long value)
    {
        final long old = visibleLength;
        visibleLength = value;
        visibleLengthListeners.fireValueChanged(ScrollbarModel.INSTANCE.visibleLengthParameter(), value, old);
    }

    public void setVisibleLengthFrom(Value listener)
    {
        visibleLengthListeners.addListener(listener);
    }

    public void getVisibleLengthInto(Value listener)
    {
        visibleLengthListeners.removeListener(listener);
    }

    public boolean getCanScroll()
    {
        return canScroll;
    }

    public void setCanScroll(boolean value)
    {
        if (canScroll != value)
        {
            // Passing !value as the old value is right only because this branch runs just when the
            // value flips; there is no update variant, so an equal value never fires.
            canScroll = value;
            canScrollListeners.fireValueChanged(ScrollbarModel.INSTANCE.canScrollParameter(), value, !value);
        }
    }

    public void setCanScrollFrom(Value listener)
    {
        canScrollListeners.addListener(listener);
    }

    public void getCanScrollInto(Value listener)
    {
        canScrollListeners.removeListener(listener);
    }

    public boolean getCanScrollUpOrLeft()
    {
        return canScrollUpOrLeft;
    }

    public void setCanScrollUpOrLeft(boolean value)
    {
        if (canScrollUpOrLeft != value)
        {
            // Same flip rule as canScroll: old is sent as !value.
            canScrollUpOrLeft = value;
            canScrollUpOrLeftListeners.fireValueChanged(ScrollbarModel.INSTANCE.canScrollUpOrLeftParameter(), value, !value);
        }
    }

    public void setCanScrollUpOrLeftFrom(Value listener)
    {
        canScrollUpOrLeftListeners.addListener(listener);
    }

    public void getCanScrollUpOrLeftInto(Value listener)
    {
        canScrollUpOrLeftListeners.removeListener(listener);
    }

    public boolean getCanScrollDownOrRight()
    {
        return canScrollDownOrRight;
    }

    public void setCanScrollDownOrRight(boolean value)
    {
        if (canScrollDownOrRight != value)
        {
            // Same flip rule as canScroll: old is sent as !value.
            canScrollDownOrRight = value;
            canScrollDownOrRightListeners.fireValueChanged(ScrollbarModel.INSTANCE.canScrollDownOrRightParameter(), value, !value);
        }
    }

    public void setCanScrollDownOrRightFrom(Value listener)
    {
        canScrollDownOrRightListeners.addListener(listener);
    }

    public void getCanScrollDownOrRightInto(Value listener)
    {
        canScrollDownOrRightListeners.removeListener(listener);
    }

    /** The update_lengths action: stores the visible and the total length. */
    public void updateLengths(long visible, long total)
    {
        // Both steps use the update methods, so both lists fire even when a length is unchanged.
        // Visible goes first, so a visible-length listener that reads getTotalLength still sees
        // the old total; lengths_changed is not sent here.
        updateVisibleLength(visible);
        updateTotalLength(total);
    }

    /** Sends the user_interacted_with_scrollbar event to its listeners. */
    public void handleUserInteracted(ScrollbarStateEvent event)
    {
        // The event is passed on as given; no field of this state changes.
        userInteractedListeners.fireEvent(event);
    }

    public void setUserInteractedFrom(Value listener)
    {
        userInteractedListeners.addListener(listener);
    }

    public void getUserInteractedInto(Value listener)
    {
        userInteractedListeners.removeListener(listener);
    }

    /** Sends the lengths_changed event to its listeners. */
    public void handleLengthsChanged(LengthsChangedEvent event)
    {
        // As with the interaction event, nothing is stored and only the lengths_changed listeners
        // hear it.
        lengthsChangedListeners.fireEvent(event);
    }

    public void setLengthsChangedFrom(Value listener)
    {
        lengthsChangedListeners.addListener(listener);
    }

    public void getLengthsChangedInto(Value listener)
    {
        lengthsChangedListeners.removeListener(listener);
    }

}
