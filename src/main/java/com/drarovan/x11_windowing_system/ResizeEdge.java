/*
 * Resize strategy for dragging one of a window's eight edges or corners, each a shared constant
 * carrying its number 0 to 7, clockwise from the top-left corner. That number selects the
 * display's resize cursor and is passed to resizeFromEdge after the caller's index. No pointer
 * grab is requested.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.Cursor;

class ResizeEdge extends ResizeStrategy
{
   private ResizeEdge (final int index)
   {
      this.index = index;
   }


   @Override
   public boolean isPointerGrab ()
   {
      return false;
   }


   @Override
   public void applyResize (final X11TitledWindowHandle window, final int x_root, final int y_root, final int index)
   {
      window.resizeFromEdge (x_root, y_root, index, this.index);
   }


   @Override
   public Cursor createCursor (final X11Display display)
   {
      return display.getResizeCursor (index);
   }


   private final int index;

   public static final ResizeEdge TOP_LEFT = new ResizeEdge (0);
   public static final ResizeEdge TOP = new ResizeEdge (1);
   public static final ResizeEdge TOP_RIGHT = new ResizeEdge (2);
   public static final ResizeEdge RIGHT = new ResizeEdge (3);
   public static final ResizeEdge BOTTOM_RIGHT = new ResizeEdge (4);
   public static final ResizeEdge BOTTOM = new ResizeEdge (5);
   public static final ResizeEdge BOTTOM_LEFT = new ResizeEdge (6);
   public static final ResizeEdge LEFT = new ResizeEdge (7);
}
