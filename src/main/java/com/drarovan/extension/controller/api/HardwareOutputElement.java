/*
 * An element of the controller hardware that shows output, such as a light: the driver names the
 * callback that sends the element's state to the hardware when it changes.
 */
package com.drarovan.extension.controller.api;

public interface HardwareOutputElement
{
   /** Names the callback run when the element's output changed; only while the driver initializes. */
   void onUpdateHardware(Runnable runnable);
}
