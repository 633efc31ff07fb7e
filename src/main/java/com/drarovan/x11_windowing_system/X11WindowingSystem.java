/*
 * Single entry point for X11 windowing: its static initializer loads the native library, runs
 * native init and only then creates the instance. openDisplay works out a display name and passes
 * it, together with the auth token, auth entry, next provider and owner, to a new X11Display.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.DisplayOwner;
import com.drarovan.windowing_system.WindowingSystem;
import com.drarovan.windowing_system.WindowingSystemProvider;

import unnamed.LibraryHandle;
import unnamed.NativeLibraries;

/**
 * Entry point to the windowing system on X11.
 *
 */

public class X11WindowingSystem extends WindowingSystem {

    /**
     * Handle for the same library name that loadNativeLibrary loads.
     */
    static final LibraryHandle nativeLibrary = LibraryHandle.forName("x11-windowing-system");


    public static void loadNativeLibrary() {
        NativeLibraries.load("x11-windowing-system");
    }

    private static native void init();

    static {
        // The library must be loaded before the native init call can run; the instance is created
        // only after both succeed, so a failure here leaves the class unusable.
        loadNativeLibrary();
        init();
        INSTANCE = new X11WindowingSystem();
    }

    /**
     * A blank final that the static block above assigns; Java allows that even though the
     * declaration comes later in the file.
     */
    private static final X11WindowingSystem INSTANCE;

    public static X11WindowingSystem getInstance() {
        return INSTANCE;
    }

    private X11WindowingSystem() {

    }

    @Override
    public Display openDisplay(String displayArg, String xAuthToken,
                                 final String xAuthEntry, WindowingSystemProvider nextWsProvider, DisplayOwner owner) {
        // Fallback order is the argument, then the DISPLAY environment variable, then ":0"; null
        // and empty both count as missing, so a null argument with DISPLAY unset gives ":0".
        String name = displayArg;
        if (name == null || name.isEmpty()) {
            name = System.getenv("DISPLAY");
        }
        if (name == null || name.isEmpty()) {
            name = ":0";
        }
        return new X11Display(name, xAuthToken, xAuthEntry, nextWsProvider, owner);
    }
}
