/*
 * Gives a windowing system; a display keeps the one to fall back on.
 */
package com.drarovan.windowing_system;

public interface WindowingSystemProvider
{
}
