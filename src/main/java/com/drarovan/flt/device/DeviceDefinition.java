/*
 * The definition of a device that a device item builds.
 */
package com.drarovan.flt.device;

public interface DeviceDefinition
{
}
