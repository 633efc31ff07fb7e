/*
 * The values of a hardware device selector, which HardwareDeviceSelector routes its settings onto.
 */
package com.drarovan.transport.prefs;

import com.drarovan.flt.prefs.SelectedHardwareDeviceInfoData;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.HardwareDevice;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class HardwareDeviceSelectorState extends PreferenceState {
    HardwareDevice hardwareDevice;
    SelectedHardwareDeviceInfoData selectedHardwareDeviceInfo;

    /**
     * Returned as Object, so callers must cast to HardwareDevice to use it.
     */
    public Object getHardwareDevice() {
        return hardwareDevice;
    }

    /**
     * Objects.equals makes the check null-safe. Setting null while the field is null, or an equal
     * device, leaves the field alone and reports nothing; only a real change calls changed.
     */
    public void setHardwareDevice(final HardwareDevice value) {
        if (!java.util.Objects.equals(hardwareDevice, value)) {
            hardwareDevice = value;
            changed("hardwareDevice");
        }
    }

    /**
     * Unlike setHardwareDevice, this assigns and reports even when the device is unchanged.
     */
    public void updateHardwareDevice(final HardwareDevice value) {
        hardwareDevice = value;
        changed("hardwareDevice");
    }

    public void addHardwareDeviceObserver(final Value value) {
        addObserver("hardwareDevice", value);
    }

    public void removeHardwareDeviceObserver(final Value value) {
        removeObserver("hardwareDevice", value);
    }

    /**
     * Returned as ObjectValue, so SelectedHardwareDeviceInfoData must be assignable to it; null
     * until first set.
     */
    public ObjectValue getSelectedHardwareDeviceInfo() {
        return selectedHardwareDeviceInfo;
    }

    /**
     * Same null-safe guard; this property has no unconditional update variant.
     */
    public void setSelectedHardwareDeviceInfo(final SelectedHardwareDeviceInfoData value) {
        if (!java.util.Objects.equals(selectedHardwareDeviceInfo, value)) {
            selectedHardwareDeviceInfo = value;
            changed("selectedHardwareDeviceInfo");
        }
    }

    public void addSelectedHardwareDeviceInfoObserver(final Value value) {
        addObserver("selectedHardwareDeviceInfo", value);
    }

    public void removeSelectedHardwareDeviceInfoObserver(final Value value) {
        removeObserver("selectedHardwareDeviceInfo", value);
    }

    /**
     * Both node accessors return HardwareDeviceSelector.INSTANCE.
     */
    @Override
    public NodeView getNodeView() {
        return HardwareDeviceSelector.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return HardwareDeviceSelector.INSTANCE;
    }
}
