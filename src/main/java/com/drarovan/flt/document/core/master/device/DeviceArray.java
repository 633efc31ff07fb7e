/*
 * The child devices of a nested device: a component the device owns, which it refreshes when
 * its activation changes.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.AtomInstance;
import unnamed.DeviceCollection;

public interface DeviceArray extends DeviceCollection {
    List<AtomInstance> getItems();

    void refresh();
}
