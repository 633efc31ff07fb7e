/*
 * Checks which paths hold other items: a package and a folder do, a sample file does not, and a
 * path inside a plain file counts as unsupported.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileTypeSupportTest
{
    @TempDir
    Path dir;

    @Test
    void packagesAndFoldersAreSupportedButSampleFilesAreNot() throws IOException
    {
        final Path pack = Files.write(dir.resolve("drums.package"), new byte[] { 1 });
        final Path sample = Files.write(dir.resolve("kick.wav"), new byte[] { 1 });

        assertTrue(FileTypeSupport.isSupportedPath(pack.toString()));
        assertTrue(FileTypeSupport.isSupportedPath(dir.toString()));
        assertFalse(FileTypeSupport.isSupportedPath(sample.toString()));
        assertFalse(FileTypeSupport.isSupportedPath(sample + "/more"));
    }
}
