/*
 * Cairo drawing surface with a given width, height and format that also serves as a content window
 * handle and keeps a reference to its X11 display.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.graphics.SurfaceFormat;
import com.drarovan.graphics.cairo.CairoSurface;
import com.drarovan.windowing_system.ContentWindowHandle;

class X11Surface extends CairoSurface implements ContentWindowHandle {
  private final X11Display  display;

  public X11Surface(X11Display display, int width, int height, SurfaceFormat format) {
    super(width, height, format);
    this.display = display;
  }

}
