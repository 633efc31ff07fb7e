/*
 * Paces the frames in which windows are painted.
 */
package com.drarovan.graphics;

public interface FrameScheduler
{
}
