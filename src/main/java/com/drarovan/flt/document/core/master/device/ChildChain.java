/*
 * A chain of devices that a device holds as one of its children, such as one chain of a nested
 * device; the display settings of a device keep the selected one.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceSource;

public abstract class ChildChain extends DeviceChain implements DeviceSource {
   protected ChildChain() {
   }
}
