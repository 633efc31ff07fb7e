/*
 * A device with input and output routes.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

public interface RoutedDevice {
    List<Route> getInputs();

    List<Route> getOutputs();
}
