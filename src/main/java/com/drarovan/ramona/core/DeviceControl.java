/*
 * The control of a device that a provider hands out.
 */
package com.drarovan.ramona.core;

public interface DeviceControl
{
}
