/*
 * A device of the document model, as an object property holds it.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceModel
{
}
