/*
 * Adapts a window handle to Runnable so its performDeferredAction can be queued and run later.
 */
package com.drarovan.x11_windowing_system;

class DeferredWindowAction implements Runnable
{
   final X11TopLevelWindowHandle handle;


   DeferredWindowAction (final X11TopLevelWindowHandle handle)
   {
      this.handle = handle;
   }


   @Override
   public void run ()
   {
      handle.performDeferredAction ();
   }
}
