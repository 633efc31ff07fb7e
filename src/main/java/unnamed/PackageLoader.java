/*
 * Loads the files that packages hold: its tasks copy a file's part out of a package file, and it
 * deletes the files its tasks are done with.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class PackageLoader
{
    /** Deletes the file, if it is still there. */
    public void deleteFile(File file)
    {
        try
        {
            Files.deleteIfExists(file.toPath());
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
