/*
 * The state of one snap settings popup, as SnapSettingsPopupWidget reads and writes it by field id:
 * the timeline snap settings it edits (9332), whether snapping is on (12058), adaptive (9333), to
 * objects (9334), absolute (9335) or relative (9336), the fixed, adaptive and effective grid
 * orders (9337 to 9339) and the grid subdivision (9340), next to the fields every widget state
 * holds, which the descriptor names by their ids: the int 14, the flags 7600 to 7602 and the
 * objects 7598, 7605 and 7661. The set methods store a changed value and tell that field's
 * listeners; the update methods store and tell them even when the value is the same. The attach
 * methods add a listener, detach removes it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class SnapSettingsState extends SettingsModel
{
    TimelineSnapSettings snapSettings;
    boolean adaptive = true;
    boolean snapToObjects = true;
    boolean snapAbsolute = true;
    boolean snapRelative = false;
    boolean snappingEnabled = true;
    int fixedGridOrder = 4;
    int adaptiveGridOrder = 4;
    int effectiveGridOrder = 4;
    int gridSubdivisionId = 0;
    private int inheritedInt14;
    private boolean inheritedFlag7600;
    private boolean inheritedFlag7601;
    private boolean inheritedFlag7602;
    private ObjectValue inheritedObject7598;
    private ObjectValue inheritedObject7605;
    private ObjectValue inheritedObject7661;
    private final ListenerSupport adaptiveListeners = new ListenerSupport();
    private final ListenerSupport snapToObjectsListeners = new ListenerSupport();
    private final ListenerSupport snapAbsoluteListeners = new ListenerSupport();
    private final ListenerSupport snapRelativeListeners = new ListenerSupport();
    private final ListenerSupport snappingEnabledListeners = new ListenerSupport();
    private final ListenerSupport fixedGridOrderListeners = new ListenerSupport();
    private final ListenerSupport adaptiveGridOrderListeners = new ListenerSupport();
    private final ListenerSupport effectiveGridOrderListeners = new ListenerSupport();
    private final ListenerSupport gridSubdivisionIdListeners = new ListenerSupport();
    private final ListenerSupport inheritedFlag7600Listeners = new ListenerSupport();
    private final ListenerSupport inheritedFlag7601Listeners = new ListenerSupport();
    private final ListenerSupport inheritedFlag7602Listeners = new ListenerSupport();

    public SnapSettingsState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SnapSettingsPopupWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SnapSettingsPopupWidget.INSTANCE;
    }

    public TimelineSnapSettings getSnapSettings()
    {
        return snapSettings;
    }

    public boolean isAdaptive()
    {
        return adaptive;
    }

    /** Stores a changed value and tells the listeners. */
    public void setAdaptive(boolean value)
    {
        if (adaptive != value)
            updateAdaptive(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateAdaptive(boolean value)
    {
        final boolean old = adaptive;
        adaptive = value;
        adaptiveListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getAdaptive(), value, old);
    }

    public void attachAdaptive(Value listener)
    {
        adaptiveListeners.addListener(listener);
    }

    public void detachAdaptive(Value listener)
    {
        adaptiveListeners.removeListener(listener);
    }

    public boolean isSnapToObjects()
    {
        return snapToObjects;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSnapToObjects(boolean value)
    {
        if (snapToObjects != value)
            updateSnapToObjects(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateSnapToObjects(boolean value)
    {
        final boolean old = snapToObjects;
        snapToObjects = value;
        snapToObjectsListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getSnapToObjects(), value, old);
    }

    public void attachSnapToObjects(Value listener)
    {
        snapToObjectsListeners.addListener(listener);
    }

    public void detachSnapToObjects(Value listener)
    {
        snapToObjectsListeners.removeListener(listener);
    }

    public boolean isSnapAbsolute()
    {
        return snapAbsolute;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSnapAbsolute(boolean value)
    {
        if (snapAbsolute != value)
            updateSnapAbsolute(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateSnapAbsolute(boolean value)
    {
        final boolean old = snapAbsolute;
        snapAbsolute = value;
        snapAbsoluteListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getSnapAbsolute(), value, old);
    }

    public void attachSnapAbsolute(Value listener)
    {
        snapAbsoluteListeners.addListener(listener);
    }

    public void detachSnapAbsolute(Value listener)
    {
        snapAbsoluteListeners.removeListener(listener);
    }

    public boolean isSnapRelative()
    {
        return snapRelative;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSnapRelative(boolean value)
    {
        if (snapRelative != value)
            updateSnapRelative(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateSnapRelative(boolean value)
    {
        final boolean old = snapRelative;
        snapRelative = value;
        snapRelativeListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getSnapRelative(), value, old);
    }

    public void attachSnapRelative(Value listener)
    {
        snapRelativeListeners.addListener(listener);
    }

    public void detachSnapRelative(Value listener)
    {
        snapRelativeListeners.removeListener(listener);
    }

    public boolean isSnappingEnabled()
    {
        return snappingEnabled;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSnappingEnabled(boolean value)
    {
        if (snappingEnabled != value)
            updateSnappingEnabled(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateSnappingEnabled(boolean value)
    {
        final boolean old = snappingEnabled;
        snappingEnabled = value;
        snappingEnabledListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getSnappingEnabled(), value, old);
    }

    public void attachSnappingEnabled(Value listener)
    {
        snappingEnabledListeners.addListener(listener);
    }

    public void detachSnappingEnabled(Value listener)
    {
        snappingEnabledListeners.removeListener(listener);
    }

    public int getFixedGridOrder()
    {
        return fixedGridOrder;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFixedGridOrder(int value)
    {
        if (fixedGridOrder != value)
            updateFixedGridOrder(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateFixedGridOrder(int value)
    {
        final int old = fixedGridOrder;
        fixedGridOrder = value;
        fixedGridOrderListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getFixedGridOrder(), value, old);
    }

    public void attachFixedGridOrder(Value listener)
    {
        fixedGridOrderListeners.addListener(listener);
    }

    public void detachFixedGridOrder(Value listener)
    {
        fixedGridOrderListeners.removeListener(listener);
    }

    public int getAdaptiveGridOrder()
    {
        return adaptiveGridOrder;
    }

    /** Stores a changed value and tells the listeners. */
    public void setAdaptiveGridOrder(int value)
    {
        if (adaptiveGridOrder != value)
            updateAdaptiveGridOrder(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateAdaptiveGridOrder(int value)
    {
        final int old = adaptiveGridOrder;
        adaptiveGridOrder = value;
        adaptiveGridOrderListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getAdaptiveGridOrder(), value, old);
    }

    public void attachAdaptiveGridOrder(Value listener)
    {
        adaptiveGridOrderListeners.addListener(listener);
    }

    public void detachAdaptiveGridOrder(Value listener)
    {
        adaptiveGridOrderListeners.removeListener(listener);
    }

    public int getEffectiveGridOrder()
    {
        return effectiveGridOrder;
    }

    /** Stores a changed value and tells the listeners. */
    public void setEffectiveGridOrder(int value)
    {
        if (effectiveGridOrder != value)
            updateEffectiveGridOrder(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateEffectiveGridOrder(int value)
    {
        final int old = effectiveGridOrder;
        effectiveGridOrder = value;
        effectiveGridOrderListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getEffectiveGridOrder(), value, old);
    }

    public void attachEffectiveGridOrder(Value listener)
    {
        effectiveGridOrderListeners.addListener(listener);
    }

    public void detachEffectiveGridOrder(Value listener)
    {
        effectiveGridOrderListeners.removeListener(listener);
    }

    public int getGridSubdivisionId()
    {
        return gridSubdivisionId;
    }

    /** Stores a changed value and tells the listeners. */
    public void setGridSubdivisionId(int value)
    {
        if (gridSubdivisionId != value)
            updateGridSubdivisionId(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateGridSubdivisionId(int value)
    {
        final int old = gridSubdivisionId;
        gridSubdivisionId = value;
        gridSubdivisionIdListeners.fireValueChanged(SnapSettingsPopupWidget.INSTANCE.getGridSubdivisionId(), value, old);
    }

    public void attachGridSubdivisionId(Value listener)
    {
        gridSubdivisionIdListeners.addListener(listener);
    }

    public void detachGridSubdivisionId(Value listener)
    {
        gridSubdivisionIdListeners.removeListener(listener);
    }

    public int getInheritedInt14()
    {
        return inheritedInt14;
    }

    public boolean isInheritedFlag7600()
    {
        return inheritedFlag7600;
    }

    /** Stores a changed value and tells the listeners; the descriptor gives the field no object of its own. */
    public void setInheritedFlag7600(boolean value)
    {
        if (inheritedFlag7600 != value)
        {
            inheritedFlag7600 = value;
            inheritedFlag7600Listeners.fireValueChanged(Integer.valueOf(7600), value, !value);
        }
    }

    public void attachInheritedFlag7600(Value listener)
    {
        inheritedFlag7600Listeners.addListener(listener);
    }

    public void detachInheritedFlag7600(Value listener)
    {
        inheritedFlag7600Listeners.removeListener(listener);
    }

    public boolean isInheritedFlag7601()
    {
        return inheritedFlag7601;
    }

    public void attachInheritedFlag7601(Value listener)
    {
        inheritedFlag7601Listeners.addListener(listener);
    }

    public void detachInheritedFlag7601(Value listener)
    {
        inheritedFlag7601Listeners.removeListener(listener);
    }

    public boolean isInheritedFlag7602()
    {
        return inheritedFlag7602;
    }

    /** Stores a changed value and tells the listeners; the descriptor gives the field no object of its own. */
    public void setInheritedFlag7602(boolean value)
    {
        if (inheritedFlag7602 != value)
        {
            inheritedFlag7602 = value;
            inheritedFlag7602Listeners.fireValueChanged(Integer.valueOf(7602), value, !value);
        }
    }

    public void attachInheritedFlag7602(Value listener)
    {
        inheritedFlag7602Listeners.addListener(listener);
    }

    public void detachInheritedFlag7602(Value listener)
    {
        inheritedFlag7602Listeners.removeListener(listener);
    }

    public ObjectValue getInheritedObject7598()
    {
        return inheritedObject7598;
    }

    public ObjectValue getInheritedObject7605()
    {
        return inheritedObject7605;
    }

    public ObjectValue getInheritedObject7661()
    {
        return inheritedObject7661;
    }
}
