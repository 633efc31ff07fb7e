/*
 * The services the application shares with its parts, such as the overlay.
 */
package com.drarovan.flt.app;

import unnamed.SelectionHandler;

public final class AppServices
{
    private static final AppServices INSTANCE = new AppServices();

    private final SelectionHandler overlay = new SelectionHandler();

    private AppServices()
    {
    }

    public static AppServices getInstance()
    {
        return INSTANCE;
    }

    public SelectionHandler getOverlay()
    {
        return overlay;
    }
}
