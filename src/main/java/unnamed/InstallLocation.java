/*
 * The folder the program is installed in: the system property flt.install.dir, else the working
 * folder.
 */
package unnamed;

import java.io.File;

public final class InstallLocation
{
    private InstallLocation()
    {
    }

    public static File root()
    {
        return new File(System.getProperty("flt.install.dir", System.getProperty("user.dir")));
    }
}
