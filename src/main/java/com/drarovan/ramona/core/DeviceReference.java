/*
 * A reference to a device, such as the selected or active device of a track.
 */
package com.drarovan.ramona.core;

public interface DeviceReference
{
}
