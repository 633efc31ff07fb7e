/*
 * The program's start and its one application object. main creates the application and sets it
 * going; the application creates and connects the parts and hands them to the files that ask
 * Application.getInstance() for them.
 */
package com.drarovan.flt.app;

public class Application {
    private static Application instance;

    /** The thread that started the application; it dispatches the application's events. */
    private final Thread eventDispatchThread;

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

    public static void main(final String[] args) {
        start();
        System.out.println("Application started");
    }
}
