/*
 * Top-level window variant for popups. Creation clamps the requested size to at least 1×1, and
 * position and size changes go through superclass forms that take a true flag. Activation, close,
 * window-state, move and resize notifications are left without effect by empty overrides.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.PopupWindowHandle;

class X11PopupWindowHandle extends X11TopLevelWindowHandle implements PopupWindowHandle
{
   public X11PopupWindowHandle (final X11Display display, final int x, final int y, final int width,
      final int height)
   {
      super (display, x, y, width, height);
   }


   @Override
   protected int createWindow (final boolean initializeRegionAndInput)
   {
      return create (mDisplayDataPtr, mX, mY, Math.max (mWidth, 1), Math.max (mHeight, 1), initializeRegionAndInput);
   }


   private native int create (long display, int x, int y, int width,
      int height, boolean initializeRegionAndInput);


   /**
    * Moves before resizing, so setBounds becomes two separate requests rather than one combined
    * change.
    */
   @Override
   public void setBounds (final int x, final int y, final int width, final int height)
   {
      setPosition (x, y);
      setSize (width, height);
   }


   @Override
   public void setPosition (final int x, final int y)
   {
      super.setPosition (x, y, true);
   }


   @Override
   public void setSize (final int width, final int height)
   {
      setSize (width, height, true);
   }


   /**
    * This and the handlers below are empty, so these notifications have no effect on a popup.
    */
   @Override
   protected void handleWindowActivatedEvent ()
   {
   }


   @Override
   protected void handleWindowDeactivatedEvent ()
   {
   }


   @Override
   protected void handleWindowCloseRequestEvent ()
   {
   }


   @Override
   protected void handleWindowMinimizedEvent ()
   {
   }


   @Override
   protected void handleWindowMaximizedEvent ()
   {
   }


   @Override
   protected void handleWindowMadeFullscreenEvent ()
   {
   }


   @Override
   protected void handleWindowInNormalStateEvent ()
   {
   }


   @Override
   protected void handleWindowMovedEvent (final int x, final int y)
   {
   }


   @Override
   protected void handleWindowResizedEvent (final int width, final int height)
   {
   }

}
