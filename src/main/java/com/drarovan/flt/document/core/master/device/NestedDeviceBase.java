/*
 * Base of the devices that hold child devices. A device has a UUID, an on/off switch and the
 * active state last pushed to it; its container is the object that owns it, when that is a
 * DeviceContainer. Its components (its device list, its child array) are the values it owns,
 * found by class. Entries are kept by id and made by newEntry on first lookup. Adopting a value
 * tells that value, when it is a nested device, that its parent changed, and tells this device
 * that its structure changed.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.drarovan.ramona.core.Entry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.Traversal;

import unnamed.AtomInstance;
import unnamed.EntryId;
import unnamed.EntryView;
import unnamed.NestedDescriptor;

public abstract class NestedDeviceBase extends AtomInstance {
    private UUID uuid;

    private boolean switchedOn = true;

    /** The active state last pushed by setActive. */
    private boolean activeState = true;

    private final Map<EntryId, Entry> entries = new HashMap<EntryId, Entry>();

    protected NestedDeviceBase() {
    }

    public UUID getUuid() {
        return uuid;
    }

    protected void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /** Called once a UUID has been assigned; subclasses react to the new UUID. */
    protected void onUuidAssigned() {
    }

    public boolean isSwitchedOn() {
        return switchedOn;
    }

    /** Pushes the active state of the device. */
    protected void setActive(boolean active) {
        this.activeState = active;
    }

    /** The container this device sits in: its owner when that is a DeviceContainer, else null. */
    protected DeviceContainer findContainer() {
        final ObjectValue owner = ownerValue();
        return owner instanceof DeviceContainer ? (DeviceContainer) owner : null;
    }

    /** The first value of the class that this device owns, or null when it owns none. */
    public Object getComponent(Class type) {
        final Object[] found = new Object[1];
        Traversal.forEachOfType(this, type, value -> found[0] == null, value -> {
            if (value != this && found[0] == null) {
                found[0] = value;
            }
        });
        return found[0];
    }

    /** The array of the child devices, or null when the device has none. */
    public DeviceArray getChildDevices() {
        return (DeviceArray) getComponent(DeviceArray.class);
    }

    public abstract NestedDescriptor getNestedDeviceDescriptor();

    /** The entry kept under the id; the first lookup of an id makes it through newEntry. */
    public Entry getEntry(EntryId id) {
        Entry entry = entries.get(id);
        if (entry == null) {
            entry = newEntry(id);
            entries.put(id, entry);
        }
        return entry;
    }

    /** The entry kept under the id, or null when none was made yet. */
    public EntryView findEntry(EntryId id) {
        return (EntryView) entries.get(id);
    }

    protected abstract Entry newEntry(EntryId id);

    protected abstract BaseStyleTarget getStyleBase();

    @Override
    protected void adoptChild(ObjectValue child) {
        super.adoptChild(child);
        if (child instanceof NestedDeviceBase) {
            ((NestedDeviceBase) child).onParentChanged(this);
        }
        onStructureChanged();
    }

    /** Called when the values this device holds changed. */
    protected void onStructureChanged() {
    }

    /** Called when the device got a new parent. */
    protected void onParentChanged(ObjectValue parent) {
    }

    /** Called when the device was switched on or off. */
    protected void onActivationChanged(boolean on) {
    }

    /** Called when the device was attached or detached. */
    protected void onAttachmentChanged(boolean attached) {
    }
}
