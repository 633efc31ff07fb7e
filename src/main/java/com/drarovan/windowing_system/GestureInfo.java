/*
 * Describes a touch gesture that a window starts.
 */
package com.drarovan.windowing_system;

public interface GestureInfo
{
}
