/*
 * The program's start and its one application object. main creates the application and sets it
 * going; the application creates and connects the parts and hands them to the files that ask
 * Application.getInstance() for them.
 */
package com.drarovan.flt.app;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.drarovan.transport.prefs.ApplicationConfiguration;

public class Application {
    private static Application instance;

    /** The thread that started the application; it dispatches the application's events. */
    private final Thread eventDispatchThread;

    /** The saved preference values, kept in the preferences file. */
    private final ApplicationConfiguration configuration;

    protected Application() {
        eventDispatchThread = Thread.currentThread();
        configuration = new ApplicationConfiguration(getPreferencesFile());
    }

    /**
     * The preferences file: the one the system property flt.preferences names, else
     * .flt/preferences in the user's home folder.
     */
    private static Path getPreferencesFile() {
        final String file = System.getProperty("flt.preferences");
        if (file != null) {
            return Paths.get(file);
        }
        return Paths.get(System.getProperty("user.home"), ".flt", "preferences");
    }

    public static Application getInstance() {
        return instance;
    }

    /**
     * Creates the application once and connects its parts; a second call returns the same object.
     */
    public static synchronized Application start() {
        if (instance == null) {
            final Application application = new Application();
            try {
                application.configuration.load();
            } catch (final IOException e) {
                throw new UncheckedIOException(e);
            }
            instance = application;
        }
        return instance;
    }

    /** The configuration whose store the preference nodes load their values from. */
    public ApplicationConfiguration getConfiguration() {
        return configuration;
    }

    /** The same configuration, as the settings nodes name it. */
    public ApplicationConfiguration getSettings() {
        return configuration;
    }

    public boolean isEventDispatchThread() {
        return Thread.currentThread() == eventDispatchThread;
    }

    public static void main(final String[] args) {
        start();
        System.out.println("Application started");
    }
}
