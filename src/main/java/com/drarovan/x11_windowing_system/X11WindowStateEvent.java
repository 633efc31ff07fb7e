/*
 * The window manager's news about a top-level window: activated or deactivated, asked to close,
 * or put into a new state (minimized, maximized, fullscreen, normal).
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.WindowHandle;

import unnamed.WindowSystemEvent;

public class X11WindowStateEvent extends WindowSystemEvent {

    public enum Kind {
        ACTIVATED,
        DEACTIVATED,
        CLOSE_REQUESTED,
        MINIMIZED,
        MAXIMIZED,
        FULLSCREEN,
        NORMAL
    }

    X11WindowStateEvent(final WindowHandle window, final Kind kind) {
        super(window.getDisplay());
        this.window = window;
        this.kind = kind;
    }

    public WindowHandle getWindow() {
        return window;
    }

    public Kind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return "X11WindowStateEvent[" + kind + "]";
    }

    private final WindowHandle window;
    private final Kind kind;
}
