/*
 * Off-screen buffer that a window is drawn into before it is presented.
 */
package com.drarovan.graphics;

public interface DrawingBuffer
{
    GraphicsOutput createGraphicsOutput();


    void dispose();
}
