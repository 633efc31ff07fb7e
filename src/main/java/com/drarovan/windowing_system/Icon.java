/*
 * An image shown for a window or an item.
 */
package com.drarovan.windowing_system;

public interface Icon
{
}
