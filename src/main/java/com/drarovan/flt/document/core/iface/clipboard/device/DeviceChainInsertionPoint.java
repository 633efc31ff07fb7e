/*
 * The place in a device chain where pasted or dropped devices go.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

public interface DeviceChainInsertionPoint
{
}
