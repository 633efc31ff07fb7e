/*
 * Single resize strategy for X11 titled windows: it resizes through the handle from the given
 * edge, takes its cursor from the display's resize cursor and reports a pointer grab.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.TextLabel;

class X11WindowAccessor extends ResizeStrategy {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    private static final X11WindowAccessor INSTANCE = new X11WindowAccessor();

    public static X11WindowAccessor getInstance() {
        return INSTANCE;
    }

    private X11WindowAccessor() {
    }

    @Override
    public void applyResize(X11TitledWindowHandle handle, int edge, int x, int y) {
        handle.resizeFromEdge(edge, x, y);
    }

    @Override
    public TextLabel createCursor(X11Display display) {
        return display.getResizeCursor();
    }

    @Override
    public boolean isPointerGrab() {
        return true;
    }
}
