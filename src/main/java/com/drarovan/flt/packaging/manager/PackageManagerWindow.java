/*
 * The window of the package manager, which a notice opens.
 */
package com.drarovan.flt.packaging.manager;

public final class PackageManagerWindow
{
    private static boolean showing;

    private PackageManagerWindow()
    {
    }

    /** Opens the window. */
    public static void show()
    {
        showing = true;
    }

    public static boolean isShowing()
    {
        return showing;
    }
}
