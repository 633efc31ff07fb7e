/*
 * Tests of PluginFileVisitor: a plug-in file is read through the stand-in plug-in host of
 * stubs/plugin-host and logged as found; one that cannot be read is logged as an error, and the
 * walk goes on either way.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.library.metadata.reader.MetadataReaders;
import com.drarovan.flt.library.metadata.reader.Vst2MetadataReader;
import com.drarovan.flt.library.metadata.reader.Vst3MetadataReader;

class PluginFileVisitorTest
{
    @TempDir
    Path dir;

    /**
     * After each test, opens and closes a metadata reader session and clears the install-dir
     * property that visit sets.
     */
    @AfterEach
    void stopHosts()
    {
        MetadataReaders.enterSession();
        MetadataReaders.exitSession();
        System.clearProperty("flt.install.dir");
    }

    /**
     * Writes a file with the given name and content into the temporary directory, visits it, and
     * returns whatever was printed to System.err during the visit.
     */
    private String visit(final String name, final String content) throws Exception
    {
        // The readers look for their host under this directory, set to the stubs folder under the
        // working directory.
        System.setProperty("flt.install.dir", new File("stubs").getAbsolutePath());
        final Path file = Files.writeString(dir.resolve(name), content);
        // Each entry's path becomes a file resource, and the visitor gets one VST2 and one VST3
        // metadata reader.
        final PluginFileVisitor visitor = new PluginFileVisitor(
            entry -> com.drarovan.base.io.Resource.fromFile(entry.getPath().toFile()),
            new Vst2MetadataReader(), new Vst3MetadataReader());
        // System.err is swapped for a buffer to capture the log and restored in finally even if
        // the assertion fails.
        final PrintStream err = System.err;
        final ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            // The visit must return CONTINUE whether the file is read, fails to read or is not a
            // plug-in at all.
            assertEquals(VisitResult.CONTINUE, visitor.visitFile(() -> file, null));
        } finally {
            System.setErr(err);
        }
        return log.toString();
    }

    @Test
    void readsAndLogsPluginFiles() throws Exception
    {
        assertTrue(visit("synth.vst3", "plugin=Synth|Acme|1|1234\n").contains("Found VST3 device at"));
        assertTrue(visit("bad.dll", "not a description\n").contains("Error reading VST2 plugin metadata"));
        // A .txt file logs nothing, even with valid plug-in content, so the file name, not the
        // content, decides whether a reader is tried.
        assertEquals("", visit("notes.txt", "plugin=Synth|Acme|1|1234\n"));
    }
}
