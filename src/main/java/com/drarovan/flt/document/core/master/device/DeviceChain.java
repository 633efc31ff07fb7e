/*
 * A chain of devices as an object of the model: the chain a nested device chain panel item shows.
 * It is the target that item's setter takes.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.DeviceChainTarget;

public abstract class DeviceChain extends ObjectValue implements DeviceChainTarget {
   protected DeviceChain() {
   }
}
