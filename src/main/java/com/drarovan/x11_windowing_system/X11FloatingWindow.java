/*
 * Floating window for X11: it passes every geometry, grab and event-target argument to
 * FloatingWindowBase unchanged, keeps a window kind, and attaches itself by handing itself to the
 * X11 display.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.TopLevelWindowHandle;

import unnamed.DragEvent;
import unnamed.EventTarget;
import unnamed.FloatingWindowBase;
import unnamed.TransferData;

public class X11FloatingWindow extends FloatingWindowBase {
    /**
     * Window kind given at construction; it is stored as given and is not read in this class.
     */
    final int windowKind;

    public X11FloatingWindow(final TopLevelWindowHandle topLevelWindow, final long mPopupPtr, final DragEvent pendingMouseDown, final boolean isModal, final EventTarget eventSink,
                             double minX, double minY, double maxX, double maxY, double width, double height, TransferData grab, final int windowKind) {
        super(topLevelWindow, mPopupPtr, pendingMouseDown, isModal, eventSink, minX, minY, maxX, maxY, width, height, grab);
        this.windowKind = windowKind;
    }

    /**
     * Expects getDisplay to return an X11Display; any other display makes the cast throw
     * ClassCastException.
     */
    @Override
    protected void attach() {
        ((X11Display) getDisplay()).attachFloatingWindow(this);
    }
}
