/*
 * A track as an item: what a mixer track view shows and a grid edit places items in. A track holds
 * one item, the root of what it shows. As the state of the arranger-or-mixer panel contents
 * (ArrangerPanelContents reads and writes it by setting id) it also holds its track group (8800),
 * its scroll position (8801) and whether it shows only the cursor track (8802), next to the
 * visible, enabled and highlighted flags (7600 to 7602) and the objects (7598, 7605, 7661) every
 * widget state holds. The set methods go through apply only for a changed value; apply stores it
 * and tells the listeners of that property.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ObjectValue;

public class TrackItem extends HeaderLabelComponent
{
    TrackGroupInterface trackGroup;
    int scrollPosition;
    boolean showOnlyCursorTrack;

    private ItemRef item;
    private boolean visible = true;
    private boolean enabled = true;
    private boolean highlighted;
    protected ObjectValue targetA;
    protected ObjectValue targetB;
    protected ObjectValue targetC;

    private final ListenerSupport scrollPositionListeners = new ListenerSupport();
    private final ListenerSupport showOnlyCursorTrackListeners = new ListenerSupport();
    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport enabledListeners = new ListenerSupport();
    private final ListenerSupport highlightedListeners = new ListenerSupport();

    public TrackItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ArrangerPanelContents.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ArrangerPanelContents.INSTANCE;
    }

    /** Puts the item on the track in place of the one it held; null leaves the track empty. */
    public void addChild(ItemRef child)
    {
        if (item instanceof ItemReference)
        {
            ((ItemReference) item).setParent(null);
        }
        item = child;
        if (child instanceof ItemReference)
        {
            ((ItemReference) child).setParent(this);
        }
    }

    /** The item the track holds, or null. */
    public ItemRef getParentRef()
    {
        return item;
    }

    /** The id of this state's type, which every state answers under id 14. */
    public int getIndex()
    {
        return getNodeView().getId();
    }

    public TrackGroupInterface getTrackGroup()
    {
        return trackGroup;
    }

    // As the cursor item of a track bank panel: whether it is active, and the updaters of the
    // controller's item targets it drives.
    private boolean itemActive;
    private final java.util.Map<com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater, Boolean> itemTargets = new java.util.HashMap<>();

    public void setActive(boolean active)
    {
        this.itemActive = active;
    }

    /** A binding that shows the document's tracks in this item once it is activated. */
    public DocumentBinding attachDocument(TrackGroupInterface document)
    {
        return new DocumentBinding(this, document);
    }

    /** Drives the updater's item target from this item, enabled or not. */
    public void updateItemTarget(com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater updater, boolean enabled)
    {
        itemTargets.put(updater, Boolean.valueOf(enabled));
    }

    /** Enables or disables the updater's item target, if this item drives it. */
    public void setItemTargetEnabled(com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater updater, boolean enabled)
    {
        if (itemTargets.containsKey(updater))
        {
            itemTargets.put(updater, Boolean.valueOf(enabled));
        }
    }

    /** Whether the updater's item target is driven from this item and enabled. */
    public boolean isItemTargetEnabled(com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater updater)
    {
        return Boolean.TRUE.equals(itemTargets.get(updater));
    }

    public int getScrollPosition()
    {
        return scrollPosition;
    }

    public void setScrollPosition(int value)
    {
        if (scrollPosition != value)
            applyScrollPosition(value);
    }

    public void applyScrollPosition(int value)
    {
        final int old = scrollPosition;
        scrollPosition = value;
        scrollPositionListeners.fireValueChanged(ArrangerPanelContents.INSTANCE.getTrackScrollPosition(), value, old);
    }

    public void addTrackScrollPositionListener(Value listener)
    {
        scrollPositionListeners.addListener(listener);
    }

    public void removeTrackScrollPositionListener(Value listener)
    {
        scrollPositionListeners.removeListener(listener);
    }

    public boolean isShowOnlyCursorTrack()
    {
        return showOnlyCursorTrack;
    }

    public void setShowOnlyCursorTrack(boolean value)
    {
        if (showOnlyCursorTrack != value)
            applyShowOnlyCursorTrack(value);
    }

    public void applyShowOnlyCursorTrack(boolean value)
    {
        final boolean old = showOnlyCursorTrack;
        showOnlyCursorTrack = value;
        showOnlyCursorTrackListeners.fireValueChanged(ArrangerPanelContents.INSTANCE.getShowOnlyCursorTrack(), value, old);
    }

    public void addShowOnlyCursorTrackListener(Value listener)
    {
        showOnlyCursorTrackListeners.addListener(listener);
    }

    public void removeShowOnlyCursorTrackListener(Value listener)
    {
        showOnlyCursorTrackListeners.removeListener(listener);
    }

    /** Visible (7600). */
    public boolean isFlagOne()
    {
        return visible;
    }

    public void setFlagOne(boolean value)
    {
        if (visible != value)
        {
            visible = value;
            visibleListeners.fireValueChanged(Integer.valueOf(7600), value, !value);
        }
    }

    public void addFlagOneListener(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void removeFlagOneListener(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    /** Enabled (7601). */
    public boolean isFlagTwo()
    {
        return enabled;
    }

    public void addFlagTwoListener(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void removeFlagTwoListener(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    /** Highlighted (7602). */
    public boolean isFlagThree()
    {
        return highlighted;
    }

    public void setFlagThree(boolean value)
    {
        if (highlighted != value)
        {
            highlighted = value;
            highlightedListeners.fireValueChanged(Integer.valueOf(7602), value, !value);
        }
    }

    public void addFlagThreeListener(Value listener)
    {
        highlightedListeners.addListener(listener);
    }

    public void removeFlagThreeListener(Value listener)
    {
        highlightedListeners.removeListener(listener);
    }

    public ObjectValue getTargetA()
    {
        return targetA;
    }

    public ObjectValue getTargetB()
    {
        return targetB;
    }

    public ObjectValue getTargetC()
    {
        return targetC;
    }
}
