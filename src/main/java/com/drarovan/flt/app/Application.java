/*
 * The program's start and its one application object. main creates the application and sets it
 * going; the application creates and connects the parts and hands them to the files that ask
 * Application.getInstance() for them.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.DisplayOwner;
import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.x11_windowing_system.X11WindowStateEvent;
import com.drarovan.x11_windowing_system.X11WindowingSystem;

import unnamed.ColorValue;

public class Application implements DisplayOwner {
    private static Application instance;

    /** The thread that started the application; it dispatches the application's events. */
    private final Thread eventDispatchThread;

    private Display display;

    private TitledWindowHandle mainWindow;

    protected Application() {
        eventDispatchThread = Thread.currentThread();
    }

    public static Application getInstance() {
        return instance;
    }

    /**
     * Creates the application once and connects its parts; a second call returns the same object.
     */
    public static synchronized Application start() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    public boolean isEventDispatchThread() {
        return Thread.currentThread() == eventDispatchThread;
    }

    /**
     * Opens the display (null: the one in DISPLAY) through the windowing system and shows the
     * top-level window on it; when the window manager asks to close it, the window and the display
     * close.
     */
    public TitledWindowHandle showMainWindow(final String displayName) {
        display = X11WindowingSystem.getInstance().openDisplay(displayName, null, null, null, this);
        display.runOnEventThreadAndWait(() -> {
            mainWindow = display.createTitledWindow(null, 100, 100, 1024, 700, true, true, false);
            mainWindow.subscribe(event -> {
                if (event instanceof X11WindowStateEvent
                    && ((X11WindowStateEvent) event).getKind() == X11WindowStateEvent.Kind.CLOSE_REQUESTED) {
                    mainWindow.close();
                    display.close();
                }
            });
            mainWindow.setTitle("flt");
            mainWindow.setBackgroundColor(new ColorValue(0.2f, 0.2f, 0.2f));
            mainWindow.setDecorated(true);
        });
        return mainWindow;
    }

    public Display getDisplay() {
        return display;
    }

    public static void main(final String[] args) {
        start().showMainWindow(args.length > 0 ? args[0] : null);
    }
}
