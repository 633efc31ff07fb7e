/*
 * An item of the master device, to which UI items can be added.
 */
package com.drarovan.flt.document.core.master.device;

public interface MasterDeviceItem
{
}
