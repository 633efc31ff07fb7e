/*
 * A device as a track view shows it.
 */
package com.drarovan.ramona.core;

public interface DeviceItem
{
}
