/*
 * Tests of DeletingFileTask: the task copies its part of the package file into the target and
 * deletes the package file once that is done.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeletingFileTaskTest
{
    @Test
    void copiesItsPartThenDeletesTheSource(@TempDir Path dir) throws Exception
    {
        final File source = dir.resolve("download.package").toFile();
        Files.writeString(source.toPath(), "headerPAYLOADtrailer");
        final File target = dir.resolve("payload.bin").toFile();

        new DeletingFileTask(new PackageLoader(), source, 6, 7, target).run();

        assertEquals("PAYLOAD", Files.readString(target.toPath()));
        assertFalse(source.exists());
    }
}
