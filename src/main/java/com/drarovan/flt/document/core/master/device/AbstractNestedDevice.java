/*
 * Serves as the base for devices that hold child devices. A device's active state comes from its
 * own on/off switch and its enclosing container, and is pushed again after structure, parent and
 * activation changes. On activation it also refreshes the child array and re-resolves the routes
 * of routed children. Entry creation and lookup go through createEntry and lookup, and the
 * device's list and position come from its DeviceList component.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collections;
import java.util.UUID;
import java.util.stream.Stream;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.Traversal;

import unnamed.AtomInstance;
import unnamed.DeviceCollection;
import unnamed.DeviceEntry;
import unnamed.DeviceListBase;
import unnamed.DeviceListener;
import com.drarovan.ramona.core.Entry;
import unnamed.EntryId;
import unnamed.EntryView;
import unnamed.NestedDescriptor;
import unnamed.NestedDeviceModel;

public abstract class AbstractNestedDevice extends NestedDeviceBase implements NestedDeviceModel {

    protected AbstractNestedDevice() {
    }

    protected final void assignUuid(UUID uuid) {
        // The UUID is stored first, so onUuidAssigned already sees the new value.
        super.setUuid(uuid);
        onUuidAssigned();

    }

    @Override
    public DeviceContainer getContainer() {
        return findContainer();
    }

    protected DeviceStyleTarget styleTarget() {
        return DeviceStyleTarget.getDefault();
    }

    public DeviceEntry lookup(EntryId id) {
        // This calls super.getEntry, not the getEntry override below, which itself calls lookup;
        // calling the override here would recurse without end. The cast requires the stored entry
        // to be a DeviceEntry.
        return (DeviceEntry) super.getEntry(id);
    }

    protected abstract DeviceEntry createEntry(EntryId id);

    @Override
    public Stream streamChildren() {
        final DeviceArray arr = getChildDevices();
        // With no child array, an empty stream is returned instead of null.
        if (arr != null) {
            return arr.getItems().stream();
        }
        return Stream.empty();
    }

    @Override
    public String getPositionText() {
        // The index is returned as decimal text; for example, positionOf returning 2 gives "2".
        return String.valueOf(getDeviceList().positionOf(this));
    }

    public DeviceList getDeviceList() {
        return (DeviceList) getComponent(DeviceList.class);
    }

    @Override
    public DeviceCollection getCollection() {
        return getChildDevices();
    }

    protected void initNested() {
    }

    protected void attachTo(DeviceList deviceList) {
    }

    protected void detachFrom(DeviceList deviceList) {
    }

    @Override
    protected void onStructureChanged() {
        super.onStructureChanged();
        updateState();
    }

    @Override
    protected void onParentChanged(ObjectValue parent) {
        super.onParentChanged(parent);
        // Only a DeviceContainer parent feeds into isActive, so other parents skip the recompute.
        if (parent instanceof DeviceContainer) {
            updateState();
        }
    }

    @Override
    public NestedDescriptor getNestedDescriptor() {
        return getNestedDeviceDescriptor();
    }

    public abstract void updateChildren();

    @Override
    public void applySelf() {
        // The device list is asked to apply a one-element list holding just this device.
        getDeviceList().apply(Collections.singletonList(this));
    }

    @Override
    protected void onActivationChanged(boolean active) {
        super.onActivationChanged(active);
        updateState();
        final DeviceArray arr = getChildDevices();
        // The child array is refreshed first. Then each RoutedDevice child re-resolves the source
        // of every input route and the target of every output route, and children of other types
        // are skipped.
        if (arr != null) {
            arr.refresh();
            for (AtomInstance instance : arr.getItems()) {
                if (instance instanceof RoutedDevice) {
                    final RoutedDevice routedDevice = (RoutedDevice) instance;
                    for (Route route : routedDevice.getInputs()) {
                        route.refreshSource();
                    }
                    for (Route route : routedDevice.getOutputs()) {
                        route.refreshTarget();
                    }

                }
            }
        }

    }

    @Override
    protected void onAttachmentChanged(boolean attached) {
        super.onAttachmentChanged(attached);
        // Every DeviceListener reached by traversing from this device gets onDeviceChanged after
        // an attachment change.
        Traversal.forEachOfType(this, DeviceListener.class, null, DeviceListener::onDeviceChanged);

    }

    public void updateState() {
        setActive(isActive());
    }

    public boolean isActive() {
        // A switched-off device is always inactive. A switched-on device follows its container's
        // isContainerActive, and with no container it counts as active; for example, on inside an
        // inactive container gives false.
        if (!isSwitchedOn()) {
            return false;
        }

        final DeviceContainer container = findContainer();
        return container != null ? container.isContainerActive() : true;
    }

    @Override
    protected Entry newEntry(EntryId id) {
        // New entries come from the subclass's createEntry, and both getEntry and findEntry
        // resolve through lookup.
        return createEntry(id);
    }

    @Override
    public Entry getEntry(EntryId id) {
        return lookup(id);
    }

    @Override
    public EntryView findEntry(EntryId id) {
        return lookup(id);
    }

    @Override
    protected BaseStyleTarget getStyleBase() {
        return styleTarget();
    }

    @Override
    public DeviceListBase getDeviceListBase() {
        return getDeviceList();
    }
}
