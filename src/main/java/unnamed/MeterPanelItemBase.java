/*
 * Holds a meter panel item's four double properties (value, offset, min bound, max bound) and
 * tells registered listeners when one of them changes. Each setter goes through a protected step
 * that compares the numbers, stores the new one, calls an empty subclass hook with the previous
 * number, and then fires that property's ListenerSupport with a handle, the new value and the old
 * value. Listeners live in four static maps keyed by the item itself, so every instance shares one
 * map per property, and dispose must drop this item's entries. The many interface getters answer
 * either with the MeterPanelItemType singleton or with createItem.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.state.MeterPanelItem;

import java.util.HashMap;

/**
 * Subclasses must be MeterPanelItem instances, because createItem casts this to that type.
 */
public abstract class MeterPanelItemBase extends PanelItem implements ItemSource {
    protected final void initialize() {
    }

    @Override
    public void dispose() {
        assert Assertions.holds(!isBound());

        // After asserting that the item is unbound, the four removals drop this item's
        // ListenerSupport entries from the shared static maps. Without them, those maps would keep
        // a reference to the disposed item as a key.
        if (valueListeners != null) valueListeners.remove(this);
        if (offsetListeners != null) offsetListeners.remove(this);
        if (minBoundListeners != null) minBoundListeners.remove(this);
        if (maxBoundListeners != null) maxBoundListeners.remove(this);

        super.dispose();
    }

    /**
     * Casts this to MeterPanelItem and passes it to the create method of a new ObjectCopier. A
     * subclass that is not a MeterPanelItem gets a ClassCastException here and in every getter
     * below that uses createItem.
     */
    public MeterPanelItem createItem() {
        return new ObjectCopier().copy((MeterPanelItem) this);
    }

    public MeterPanelItemType getWidgetType() {
        return MeterPanelItemType.INSTANCE;
    }

    /**
     * A parent of another type throws ClassCastException here; a null parent passes the cast and
     * comes back as null.
     */
    public ParentContainer getParentContainer() {
        return (ParentContainer) super.getParent();
    }

    /**
     * Each call pairs this item with the type's lazily built value parameter in a new ParamHandle,
     * and onValueChanged builds one every time it notifies.
     */
    public PropertyReference getValueHandle() {
        assert Assertions.holds(isWritable());

        return new PropertyReference(this, getWidgetType().getValueParam());
    }

    public double getValue() {
        assert Assertions.holds(isWritable());

        return value;
    }

    /**
     * Unlike the other three setters, this one goes through onValueChanged, which stores the
     * number, runs the applyValue hook and notifies. MeterPanelItemType.applyValue calls that same
     * method for the value id.
     */
    public void setValue(double newValue) {
        assert isWritable();

        onValueChanged(newValue);
    }

    protected void onValueChanged(double newValue) {
        assert Assertions.holds(isWritable());

        // The plain != comparison means setting 0.0 over -0.0 counts as no change and fires
        // nothing, while NaN never equals itself, so setting NaN again fires every time.
        if (newValue != value) {
            double oldValue = value;
            // The field is stored before the hook and the listeners run, so getValue already
            // returns the new number inside them.
            this.value = newValue;
            applyValue(oldValue);

            if ((valueListeners != null)) {
                ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
                // Listeners receive the new value first, then the old one; for example, changing
                // 0.0 to 0.75 fires (handle, 0.75, 0.0).
                if (listeners != null) listeners.fireValueChanged(getValueHandle(), newValue, oldValue);
            }
        }
    }

    protected void applyValue(double newValue) {
        assert Assertions.holds(isWritable());

        // called after a change, with the previous value
    }

    public void addValueListener(Value listener) {
        assert Assertions.holds(listener != null);
        assert Assertions.holds(isWritable());
        assert Assertions.holds(!isBound());

        // The map is created on the first registration, and each item gets one ListenerSupport,
        // which later adds for the same item reuse.
        if (valueListeners == null) valueListeners = new HashMap<>();
        ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
        if ((listeners == null)) {
            listeners = new ListenerSupport();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeValueListener(Value listener) {
        assert Assertions.holds(isWritable());
        assert Assertions.holds(valueListeners != null);

        // The assertion above runs only when assertions are enabled; without them, a remove before
        // any add is a silent no-op.
        if (valueListeners != null) {
            ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
            if ((listeners != null)) {
                listeners.removeListener(listener);
                // Removing the empty entry stops the shared static map from holding this item once
                // its last listener is gone; a later add creates the entry again.
                if (listeners.getListenerCount() == 0) valueListeners.remove(this);
            }
        }
    }

    public PropertyReference getOffsetHandle() {
        assert Assertions.holds(isWritable());

        return new PropertyReference(this, getWidgetType().getOffsetParam());
    }

    public double getOffset() {
        assert Assertions.holds(isWritable());

        return offset;
    }

    public void setOffset(double newValue) {
        assert isWritable();

        // Offset, min bound and max bound follow the same pattern as value, but through apply
        // methods: applyOffset compares, stores, calls onOffsetChanged with the previous number
        // and then notifies.
        applyOffset(newValue);
    }

    protected void applyOffset(double newValue) {
        assert Assertions.holds(isWritable());

        if (newValue != offset) {
            double oldValue = offset;
            this.offset = newValue;
            onOffsetChanged(oldValue);

            if ((offsetListeners != null)) {
                ListenerSupport listeners = (ListenerSupport) offsetListeners.get(this);
                if (listeners != null) listeners.fireValueChanged(getOffsetHandle(), newValue, oldValue);
            }
        }
    }

    protected void onOffsetChanged(double newValue) {
        assert Assertions.holds(isWritable());

        // called after a change, with the previous value
    }

    public void addOffsetListener(Value listener) {
        assert Assertions.holds(listener != null);
        assert Assertions.holds(isWritable());
        assert Assertions.holds(!isBound());

        if (offsetListeners == null) offsetListeners = new HashMap<>();
        ListenerSupport listeners = (ListenerSupport) offsetListeners.get(this);
        if ((listeners == null)) {
            listeners = new ListenerSupport();
            offsetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeOffsetListener(Value listener) {
        assert Assertions.holds(isWritable());
        assert Assertions.holds(offsetListeners != null);

        if (offsetListeners != null) {
            ListenerSupport listeners = (ListenerSupport) offsetListeners.get(this);
            if ((listeners != null)) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) offsetListeners.remove(this);
            }
        }
    }

    public PropertyReference getMinBoundHandle() {
        assert Assertions.holds(isWritable());

        return new PropertyReference(this, getWidgetType().getMinBoundParam());
    }

    public double getMinBound() {
        assert Assertions.holds(isWritable());

        return minBound;
    }

    public void setMinBound(double newValue) {
        assert isWritable();

        applyMinBound(newValue);
    }

    protected void applyMinBound(double newValue) {
        assert Assertions.holds(isWritable());

        // Each bound is stored on its own, with no ordering between the two: raising min to 1.0
        // before max leaves min at 1.0 and max at 0.0 until the second call.
        if (newValue != minBound) {
            double oldValue = minBound;
            this.minBound = newValue;
            onMinBoundChanged(oldValue);

            if ((minBoundListeners != null)) {
                ListenerSupport listeners = (ListenerSupport) minBoundListeners.get(this);
                if (listeners != null) listeners.fireValueChanged(getMinBoundHandle(), newValue, oldValue);
            }
        }
    }

    protected void onMinBoundChanged(double newValue) {
        assert Assertions.holds(isWritable());

        // called after a change, with the previous value
    }

    public void addMinBoundListener(Value listener) {
        assert Assertions.holds(listener != null);
        assert Assertions.holds(isWritable());
        assert Assertions.holds(!isBound());

        if (minBoundListeners == null) minBoundListeners = new HashMap<>();
        ListenerSupport listeners = (ListenerSupport) minBoundListeners.get(this);
        if ((listeners == null)) {
            listeners = new ListenerSupport();
            minBoundListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeMinBoundListener(Value listener) {
        assert Assertions.holds(isWritable());
        assert Assertions.holds(minBoundListeners != null);

        if (minBoundListeners != null) {
            ListenerSupport listeners = (ListenerSupport) minBoundListeners.get(this);
            if ((listeners != null)) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) minBoundListeners.remove(this);
            }
        }
    }

    public PropertyReference getMaxBoundHandle() {
        assert Assertions.holds(isWritable());

        return new PropertyReference(this, getWidgetType().getMaxBoundParam());
    }

    public double getMaxBound() {
        assert Assertions.holds(isWritable());

        return maxBound;
    }

    public void setMaxBound(double newValue) {
        assert isWritable();

        applyMaxBound(newValue);
    }

    protected void applyMaxBound(double newValue) {
        assert Assertions.holds(isWritable());

        if (newValue != maxBound) {
            double oldValue = maxBound;
            this.maxBound = newValue;
            onMaxBoundChanged(oldValue);

            if ((maxBoundListeners != null)) {
                ListenerSupport listeners = (ListenerSupport) maxBoundListeners.get(this);
                if (listeners != null) listeners.fireValueChanged(getMaxBoundHandle(), newValue, oldValue);
            }
        }
    }

    protected void onMaxBoundChanged(double newValue) {
        assert Assertions.holds(isWritable());

        // called after a change, with the previous value
    }

    public void addMaxBoundListener(Value listener) {
        assert Assertions.holds(listener != null);
        assert Assertions.holds(isWritable());
        assert Assertions.holds(!isBound());

        if (maxBoundListeners == null) maxBoundListeners = new HashMap<>();
        ListenerSupport listeners = (ListenerSupport) maxBoundListeners.get(this);
        if ((listeners == null)) {
            listeners = new ListenerSupport();
            maxBoundListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeMaxBoundListener(Value listener) {
        assert Assertions.holds(isWritable());
        assert Assertions.holds(maxBoundListeners != null);

        if (maxBoundListeners != null) {
            ListenerSupport listeners = (ListenerSupport) maxBoundListeners.get(this);
            if ((listeners != null)) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) maxBoundListeners.remove(this);
            }
        }
    }

    /**
     * Adds no checks of its own; all invariants come from PanelItem.validate.
     */
    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public ParentContainer getParent() {
        return getParentContainer();
    }

    /**
     * The getters below return one of two objects: the MeterPanelItemType singleton for
     * type-shaped roles, or the result of createItem for item-shaped roles. None of them reads the
     * stored properties.
     */
    @Override
    public ItemType getItemType() {
        return getWidgetType();
    }

    @Override
    public StyleTarget getStyleTarget() {
        return createItem();
    }

    @Override
    public DisplayPanelItemWidget getWidget() {
        return getWidgetType();
    }

    @Override
    public PanelItem getItem() {
        return createItem();
    }

    @Override
    public DeviceType getDeviceType() {
        return getWidgetType();
    }

    @Override
    public HeaderLabelComponent getHeaderLabel() {
        return createItem();
    }

    @Override
    public AbstractColumnSpec getColumnSpec() {
        return getWidgetType();
    }

    @Override
    public ObjectPropertyOwner getPropertyOwner() {
        return createItem();
    }

    @Override
    public ObjectValue getObjectValue() {
        return createItem();
    }

    @Override
    public NodeState getNodeState() {
        return getWidgetType();
    }

    /**
     * Built through createItem rather than super.clone.
     */
    @Override
    public Object clone() {
        return createItem();
    }

    /**
     * Protected so that MeterPanelItemType.setFieldValue can write it directly, which skips the
     * hook and the listeners. It starts at 0.0, the same default the type gives its parameter.
     */
    protected double value = 0.0;
    /**
     * A static map shared by every instance, mapping each item to its ListenerSupport; it stays
     * null until the first value listener is added anywhere.
     */
    private static HashMap valueListeners = null;
    protected double offset = 0.0;
    private static HashMap offsetListeners = null;
    protected double minBound = 0.0;
    private static HashMap minBoundListeners = null;
    protected double maxBound = 0.0;
    private static HashMap maxBoundListeners = null;

    protected MeterPanelItemBase() {
    }
}
