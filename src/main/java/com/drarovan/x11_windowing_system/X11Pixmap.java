/*
 * Owns one server-side pixmap, created through native code at construction and released by free,
 * which uses the display pointer captured at construction.
 */
package com.drarovan.x11_windowing_system;

import unnamed.Assertions;

class X11Pixmap
{
   X11Pixmap (final X11Display display, final int width, final int height)
   {
      this.display = display;
      this.width = width;
      this.height = height;
      displayPtr = display.mDisplayDataPtr;
      
      mPixmapId = create (displayPtr, width, height);
      assert Assertions.check(mPixmapId != 0);
      assert Assertions.check(displayPtr != 0);
   }


   private native int create (long display, int width, int height);


   public void free ()
   {
      dispose (displayPtr, mPixmapId);
   }


   private native void dispose (long display, long pixmap);


   private final X11Display display;
   private final int width;
   private final int height;
   final long displayPtr;
   /**
    * Native pixmap id, read by other classes to target drawing and presentation.
    */
   int mPixmapId;
}
