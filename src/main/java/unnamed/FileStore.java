/*
 * Hands out the resources of files on disk.
 */
package unnamed;

import java.io.File;

public class FileStore
{
    public com.drarovan.base.io.Resource resourceFor(final File file)
    {
        return () -> file;
    }
}
