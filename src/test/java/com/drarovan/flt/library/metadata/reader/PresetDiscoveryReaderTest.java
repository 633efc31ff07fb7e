/*
 * Checks how preset files reach the readers. A PresetFileHandler registered with ReaderRegistry
 * for an extension decides which files PresetDiscoveryReader takes, and a scan of plug-in folders
 * registers handlers from the provider lines of the description files it finds. Each test uses its
 * own extension, so none depends on what another registered. Setup points the install folder at
 * stubs, and teardown enters and exits a session before clearing it.
 */
package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.FileSource;
import com.drarovan.flt.library.metadata.master.DeviceId;
import com.drarovan.flt.library.metadata.master.PluginDevice;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import unnamed.ArchitectureSupport;

/**
 * Reads preset files through a registered preset provider and the stand-in plug-in host of
 * stubs/plugin-host, which reads a description of the presets in place of the plug-in.
 */
class PresetDiscoveryReaderTest
{
    @TempDir
    Path dir;

    @BeforeEach
    void useStandInHost()
    {
        System.setProperty("flt.install.dir", new File("stubs").getAbsolutePath());
    }

    @AfterEach
    void stopHosts()
    {
        MetadataReaders.enterSession();
        MetadataReaders.exitSession();
        System.clearProperty("flt.install.dir");
    }

    private void register(final String extension, final List<DeviceId> ids)
    {
        // The descriptor ties a plug-in file, a provider id and the native architecture together;
        // synth.clap is never written here.
        final PresetFileHandler.Descriptor descriptor = new PresetFileHandler.Descriptor(dir.resolve("synth.clap").toFile(),
            "com.acme.presets", ArchitectureSupport.getNativeArchitecture());
        // The handler maps files with the given extension to a device from vendor Acme named
        // Synth, carrying only the given ids.
        ReaderRegistry.getInstance().register(new PresetFileHandler(descriptor,
            PluginDevice.create("Acme", "Synth", null, ids), List.of(extension)));
    }

    @Test
    void refusesPresetsOfAPluginWithoutIds() throws Exception
    {
        // An empty id list gives a plug-in with no ids.
        register("noidpreset", List.of());
        final File file = dir.resolve("a.noidpreset").toFile();
        Files.writeString(file.toPath(), "preset=1|loc|A|Acme||\n");
        final CouldNotReadMetadataException e = assertThrows(CouldNotReadMetadataException.class,
            () -> PresetDiscoveryReader.getInstance().readFile(file));
        // The failure reaches the caller as a CouldNotReadMetadataException whose cause is a
        // MetadataException.
        assertTrue(e.getCause() instanceof MetadataException);
    }

    @Test
    void scanRegistersTheProvidersOfThePluginsFound() throws Exception
    {
        final Path plugins = Files.createDirectories(dir.resolve("clap/acme"));
        // A provider line holds a provider id, a preset type and the plug-in id it belongs to.
        // Type ScanPreset makes the handler take files ending in ".scanpreset".
        Files.writeString(plugins.resolve("Synth.clap"), "plugin=Synth|Acme|1|com.acme.synth\n"
            + "provider=com.acme.presets|ScanPreset|com.acme.synth\n");
        // This provider names a plug-in that no description defines, and the scan must still
        // register Synth's provider.
        Files.writeString(plugins.resolve("Broken.clap"), "provider=p|x|no.such.plugin\n");
        ReaderRegistry.getInstance().scan(List.of(dir.resolve("clap").toFile()));

        final File file = dir.resolve("Lead.scanpreset").toFile();
        Files.writeString(file.toPath(), "preset=1|loc|Lead|Acme||\n");
        final PresetFileHandler handler = ReaderRegistry.getInstance().findHandler(file);
        assertEquals("com.acme.presets", handler.getDescriptor().providerId());
        assertEquals(ArchitectureSupport.getNativeArchitecture(), handler.getDescriptor().architecture());
        // readPresetFile returns a result whose file is the preset file itself.
        assertEquals(file, PresetDiscoveryReader.getInstance().readPresetFile(new FileSource(file)).getFile());
    }

    @Test
    void readsNoFileThatNoProviderTakes() throws Exception
    {
        final File file = dir.resolve("song.unknownpreset").toFile();
        Files.writeString(file.toPath(), "");
        // No registered extension matches, so canRead is false and findHandler returns null.
        assertFalse(PresetDiscoveryReader.getInstance().canRead(new FileSource(file)));
        assertNull(ReaderRegistry.getInstance().findHandler(file));
    }
}
