/*
 * A slot of a device chain: one place of the chain that holds a device.
 */
package com.drarovan.flt.document.core.iface;

public interface DeviceSlot extends ChainItem
{
}
