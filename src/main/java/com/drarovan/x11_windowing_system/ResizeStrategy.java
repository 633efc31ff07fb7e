/*
 * Abstract resize behaviour: whether a pointer grab is needed, how root coordinates resize a
 * titled window, and which cursor to show.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.Cursor;

abstract class ResizeStrategy
{
   public abstract boolean isPointerGrab ();


   public abstract void applyResize (X11TitledWindowHandle window, int x_root, int y_root, int  index);

   public abstract Cursor createCursor (X11Display display);
}
