/*
 * The values that identify a selected USB device, which SelectedUsbDeviceInfo routes its settings
 * onto.
 */
package com.drarovan.transport.prefs;

import com.drarovan.flt.prefs.SelectedHardwareDeviceInfoData;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds the vendor id, product id, instance index and serial number of the chosen USB device.
 * Every field has a checked setter, an unconditional update method and an observer add/remove
 * pair, all four keyed by the same property string.
 */
public class SelectedUsbDeviceInfoState extends SelectedHardwareDeviceInfoData {
    /**
     * The int fields start at 0 and serialNumber starts at null until a setter or update method
     * assigns them.
     */
    int vendorId;
    int productId;
    int instanceIndex;
    String serialNumber;


    public int getVendorId() {
        return vendorId;
    }

    public int getProductId() {
        return productId;
    }

    public int getInstanceIndex() {
        return instanceIndex;
    }

    /**
     * Stores and reports only on a real change: setVendorId(5) when vendorId is already 5 neither
     * assigns nor calls changed.
     */
    public void setVendorId(final int value) {
        if (vendorId != value) {
            vendorId = value;
            changed("vendorId");
        }
    }

    public void setProductId(final int value) {
        if (productId != value) {
            productId = value;
            changed("productId");
        }
    }

    public void setInstanceIndex(final int value) {
        if (instanceIndex != value) {
            instanceIndex = value;
            changed("instanceIndex");
        }
    }

    /**
     * Unlike setVendorId, this assigns and calls changed even when the value is equal, so a report
     * goes out every time.
     */
    public void updateVendorId(final int value) {
        vendorId = value;
        changed("vendorId");
    }

    public void updateProductId(final int value) {
        productId = value;
        changed("productId");
    }

    public void updateInstanceIndex(final int value) {
        instanceIndex = value;
        changed("instanceIndex");
    }

    /**
     * The key is the same literal as in setVendorId and updateVendorId, so renaming it means
     * changing all four places together.
     */
    public void addVendorIdObserver(final Value value) {
        addObserver("vendorId", value);
    }

    public void addProductIdObserver(final Value value) {
        addObserver("productId", value);
    }

    public void addInstanceIndexObserver(final Value value) {
        addObserver("instanceIndex", value);
    }

    public void removeVendorIdObserver(final Value value) {
        removeObserver("vendorId", value);
    }

    public void removeProductIdObserver(final Value value) {
        removeObserver("productId", value);
    }

    public void removeInstanceIndexObserver(final Value value) {
        removeObserver("instanceIndex", value);
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(final String value) {
        // Objects.equals makes this check null-safe: null over null reports nothing, a switch
        // between null and a string reports a change, and distinct strings with equal text count
        // as equal.
        if (!java.util.Objects.equals(serialNumber, value)) {
            serialNumber = value;
            changed("serialNumber");
        }
    }

    public void updateSerialNumber(final String value) {
        serialNumber = value;
        changed("serialNumber");
    }

    public void addSerialNumberObserver(final Value value) {
        addObserver("serialNumber", value);
    }

    public void removeSerialNumberObserver(final Value value) {
        removeObserver("serialNumber", value);
    }

    /**
     * The view role and the state role are both served by the single
     * SelectedUsbDeviceInfo.INSTANCE object.
     */
    @Override
    public NodeView getNodeView() {
        return SelectedUsbDeviceInfo.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return SelectedUsbDeviceInfo.INSTANCE;
    }
}
