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
import com.drarovan.flt.library.metadata.master.ClapDeviceIdRecord;
import com.drarovan.flt.library.metadata.master.DeviceId;
import com.drarovan.flt.library.metadata.master.PluginDevice;
import com.drarovan.flt.library.metadata.master.PresetMetadata;
import com.drarovan.flt.library.metadata.master.PresetRecord;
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
        final PresetFileHandler.Descriptor descriptor = new PresetFileHandler.Descriptor(dir.resolve("synth.clap").toFile(),
            "com.acme.presets", ArchitectureSupport.getNativeArchitecture());
        ReaderRegistry.getInstance().register(new PresetFileHandler(descriptor,
            PluginDevice.create("Acme", "Synth", null, ids), List.of(extension)));
    }

    @Test
    void recordsEachPresetWithFallbacksForMissingFields() throws Exception
    {
        register("acmepreset", List.of(new ClapDeviceIdRecord("com.acme.synth")));
        final File file = dir.resolve("Deep_Bass.acmepreset").toFile();
        Files.writeString(file.toPath(),
            "preset=bank/1|loc|Warm Pad|Acme|name:Ignored;Warm, Soft Keys;&*Ambient_|Pads; Pads;Keys  Soft\n"
                + "preset=bank/2|loc||Acme|name: Night  Drive|\n"
                + "preset=bank/3|loc||Acme||Bass\n");
        final PresetDiscoveryReader reader = PresetDiscoveryReader.getInstance();
        assertTrue(reader.canReadFile(file));
        final PresetMetadata metadata = (PresetMetadata) reader.readFile(file);
        final List<PresetRecord> records = metadata.getRecords();
        assertEquals(3, records.size());

        assertEquals("Warm Pad", records.get(0).getName());
        assertEquals("warm soft_keys ambient", records.get(0).getKeywords());
        assertEquals("Pads, Keys Soft", records.get(0).getCategory());
        assertEquals("bank/1", records.get(0).getRelativePath());
        assertEquals("Synth", records.get(0).getPluginDevice().getName());

        assertEquals("Night Drive", records.get(1).getName());
        assertEquals("", records.get(1).getKeywords());
        assertEquals("", records.get(1).getCategory());

        // no name given: the file name without its extension
        assertEquals("Deep Bass", records.get(2).getName());
        assertEquals("Bass", records.get(2).getCategory());
    }

    @Test
    void refusesPresetsOfAPluginWithoutIds() throws Exception
    {
        register("noidpreset", List.of());
        final File file = dir.resolve("a.noidpreset").toFile();
        Files.writeString(file.toPath(), "preset=1|loc|A|Acme||\n");
        final CouldNotReadMetadataException e = assertThrows(CouldNotReadMetadataException.class,
            () -> PresetDiscoveryReader.getInstance().readFile(file));
        assertTrue(e.getCause() instanceof MetadataException);
    }

    @Test
    void scanRegistersTheProvidersOfThePluginsFound() throws Exception
    {
        final Path plugins = Files.createDirectories(dir.resolve("clap/acme"));
        Files.writeString(plugins.resolve("Synth.clap"), "plugin=Synth|Acme|1|com.acme.synth\n"
            + "provider=com.acme.presets|ScanPreset|com.acme.synth\n");
        Files.writeString(plugins.resolve("Broken.clap"), "provider=p|x|no.such.plugin\n");
        ReaderRegistry.getInstance().scan(List.of(dir.resolve("clap").toFile()));

        final File file = dir.resolve("Lead.scanpreset").toFile();
        Files.writeString(file.toPath(), "preset=1|loc|Lead|Acme||\n");
        final PresetFileHandler handler = ReaderRegistry.getInstance().findHandler(file);
        assertEquals("com.acme.presets", handler.getDescriptor().providerId());
        assertEquals(ArchitectureSupport.getNativeArchitecture(), handler.getDescriptor().architecture());
        final PresetMetadata metadata = PresetDiscoveryReader.getInstance().readPresetFile(new FileSource(file));
        assertEquals("Lead", metadata.getRecords().get(0).getName());
        assertEquals("Synth", metadata.getRecords().get(0).getPluginDevice().getName());
    }

    @Test
    void readsNoFileThatNoProviderTakes() throws Exception
    {
        final File file = dir.resolve("song.unknownpreset").toFile();
        Files.writeString(file.toPath(), "");
        assertFalse(PresetDiscoveryReader.getInstance().canRead(new FileSource(file)));
        assertNull(ReaderRegistry.getInstance().findHandler(file));
    }
}
