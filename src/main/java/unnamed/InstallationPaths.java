/*
 * Where the program's installed parts are: the installation folder is the system property
 * "drarovan.install.dir", else the working folder; helper programs lie in its "bin" folder.
 */
package unnamed;

import java.io.File;

public final class InstallationPaths
{
    private static final InstallationPaths INSTANCE = new InstallationPaths(
        new File(System.getProperty("drarovan.install.dir", System.getProperty("user.dir"))));


    private InstallationPaths(final File installDir)
    {
        this.installDir = installDir;
    }


    public static InstallationPaths getInstance()
    {
        return InstallationPaths.INSTANCE;
    }


    public File getInstallDir()
    {
        return this.installDir;
    }


    /**
     * The bundled program that shows the file dialog.
     */
    public File getFileDialogHelper()
    {
        return new File(new File(this.installDir, "bin"), "show-file-dialog");
    }


    private final File installDir;
}
