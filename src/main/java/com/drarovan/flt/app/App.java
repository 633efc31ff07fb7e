/*
 * The running application as the panel code reaches it: it shows the error messages the panels
 * report.
 */
package com.drarovan.flt.app;

public final class App
{
    private static final App INSTANCE = new App();

    private App()
    {
    }

    public static App getInstance()
    {
        return INSTANCE;
    }

    /** Shows the message to the user, on the error output. */
    public void showErrorMessage(String message)
    {
        System.err.println(message);
    }
}
