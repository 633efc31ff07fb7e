/*
 * A pointer cursor shape that a window can show.
 */
package com.drarovan.windowing_system;

public interface Cursor
{
}
