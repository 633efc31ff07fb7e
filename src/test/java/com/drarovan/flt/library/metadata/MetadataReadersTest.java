/*
 * Checks that reading plug-in metadata tries the supported architectures in turn until one host
 * loads the file, and that it fails in different ways when no architecture fits and when the file
 * itself cannot be read. Each test writes a small description file into a temporary folder. Setup
 * points the install folder property at the stubs folder and sends the readers' log into a list.
 * Teardown enters and then exits a session, and only after that clears the property.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.library.metadata.master.MetadataResult;
import com.drarovan.flt.library.metadata.reader.AllArchitecturesFailedException;
import com.drarovan.flt.library.metadata.reader.ArchNotSupportedException;
import com.drarovan.flt.library.metadata.reader.MetadataException;
import com.drarovan.flt.library.metadata.reader.MetadataReaders;
import com.drarovan.flt.library.metadata.reader.PresetSource;

import unnamed.Architecture;
import unnamed.ArchitectureSupport;

/**
 * Reads plug-in files through the stand-in plug-in host of stubs/plugin-host, which reads
 * description files in place of real plug-ins.
 */
class MetadataReadersTest
{
    @TempDir
    Path dir;

    /**
     * Collects every line the readers log, so a test can see which architecture's host read the
     * file.
     */
    private final List<String> log = new ArrayList<String>();

    @BeforeEach
    void useStandInHost()
    {
        // The readers look for their host under this folder, so setting it to stubs makes them use
        // the host kept there.
        System.setProperty("flt.install.dir", new File("stubs").getAbsolutePath());
        MetadataReaders.setLogger(log::add);
    }

    @AfterEach
    void stopHosts()
    {
        // The enter and exit pair runs before the property is cleared, so it still sees the stubs
        // folder that the test used.
        MetadataReaders.enterSession();
        MetadataReaders.exitSession();
        System.clearProperty("flt.install.dir");
    }

    private File plugin(final String arch) throws Exception
    {
        // The file name carries the architecture only to keep names apart; the content is what the
        // host reads.
        final File file = dir.resolve("synth-" + arch + ".clap").toFile();
        // The arch line names the one architecture allowed to load the file, and "none" matches no
        // architecture. The plugin line holds name, vendor, id and CLAP id separated by bars, as
        // the assertions below read them back.
        Files.writeString(file.toPath(), "arch=" + arch + "\nplugin=Synth|Acme|1|com.acme.synth\n");
        return file;
    }

    @Test
    void triesTheNextArchitectureWhenTheFirstCannotLoadTheFile() throws Exception
    {
        final Architecture[] supported = ArchitectureSupport.getSupportedArchitectures();
        // When more than one architecture is supported, choosing the last one makes every earlier
        // one fail first, so success shows the reader moved on after those failures.
        final Architecture last = supported[supported.length - 1];
        final MetadataResult result = MetadataReaders.readMetadata(PresetSource.CLAP, plugin(last.name().toLowerCase()));
        assertEquals(1, result.getDevices().size());
        assertEquals("Synth", result.getDevices().get(0).getName());
        assertEquals("Acme", result.getDevices().get(0).getVendor());
        assertEquals(1, result.getDevices().get(0).getDeviceId());
        // The log line has the form "<arch> host read <absolute path>", so finding it with the
        // last architecture's lower-case name shows that host did the read.
        assertTrue(log.contains(last.name().toLowerCase() + " host read " + result.getFile().getAbsolutePath()));
    }

    @Test
    void failsWhenNoArchitectureCanLoadTheFile() throws Exception
    {
        final File file = plugin("none");
        // After every architecture fails, readMetadata throws AllArchitecturesFailedException,
        // while a read for one given architecture throws ArchNotSupportedException.
        assertThrows(AllArchitecturesFailedException.class, () -> MetadataReaders.readMetadata(PresetSource.CLAP, file));
        assertThrows(ArchNotSupportedException.class,
            () -> MetadataReaders.readMetadataForArch(PresetSource.CLAP, file, ArchitectureSupport.getNativeArchitecture()));
    }

    @Test
    void otherFailuresAreNotRetried() throws Exception
    {
        final File file = dir.resolve("broken.clap").toFile();
        // The content has no arch or plugin line, so this is a broken file rather than a file
        // meant for another architecture.
        Files.writeString(file.toPath(), "this is no plug-in\n");
        final MetadataException e = assertThrows(MetadataException.class,
            () -> MetadataReaders.readMetadata(PresetSource.CLAP, file));
        // The error must not be an architecture mismatch, and its message must start with
        // "read-plugin", which shows the first failure was passed on without a retry.
        assertFalse(e instanceof ArchNotSupportedException);
        assertTrue(e.getMessage().startsWith("read-plugin"));
    }
}
