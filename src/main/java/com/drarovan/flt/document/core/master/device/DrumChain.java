/*
 * The device chain of a drum pad: the chain of devices the pad plays, as an object of the model.
 * It is a device chain wherever one is taken.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.DeviceChain;

public abstract class DrumChain extends ObjectValue implements DeviceChain {
   protected DrumChain() {
   }
}
