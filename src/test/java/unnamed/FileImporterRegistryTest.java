/*
 * Checks that the file importer registry keeps at most one definition per id: a newly added
 * definition drops a listed one with the same id; and that the start reads a file with the importer
 * of the jar that the extensions folder holds: one copied in, a new version moved over it, none once
 * it is deleted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.FileSource;
import com.drarovan.extension.importer.FileImporterExtensionDefinition;
import com.drarovan.extension.importer.ImportedMetadataVisitor;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.library.metadata.master.ImportedMetadata;
import com.drarovan.flt.library.metadata.reader.ImporterMetadataReader;
import com.drarovan.flt.library.metadata.reader.ImporterRegistry;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileImporterRegistryTest
{
    private static FileImporterExtensionDefinition definition(final UUID id)
    {
        return new FileImporterExtensionDefinition() {
            @Override
            public UUID getId() { return id; }

            @Override
            public String[] getFileExtensions() { return new String[] {"xyz"}; }

            @Override
            public boolean isLegacy() { return false; }

            @Override
            public void readMetadata(final File file, final ImportedMetadataVisitor visitor) { }
        };
    }

    @Test
    void aNewDefinitionReplacesTheOneWithTheSameId()
    {
        final List<DefinitionListener> listeners = new ArrayList<>();
        final FileImporterRegistry registry = new FileImporterRegistry(listeners::add);
        final ExtensionHost host = new ExtensionHost() { };
        final UUID id = UUID.randomUUID();
        final FileImporterExtensionDefinition first = definition(id);
        final FileImporterExtensionDefinition second = definition(id);

        listeners.get(0).definitionAdded(host, first);
        listeners.get(0).definitionAdded(host, second);
        assertEquals(Collections.singletonList(second), registry.getDefinitions());

        listeners.get(0).definitionRemoved(host, second);
        assertTrue(registry.getDefinitions().isEmpty());
    }

    /** The importer that the extension made for the run offers: a clip file's text is its description. */
    public static class ClipImporter implements FileImporterExtensionDefinition
    {
        @Override
        public UUID getId() { return UUID.fromString("5d0c6f5e-31a1-4c1e-9d5b-0f3e2a7c1b31"); }

        @Override
        public String[] getFileExtensions() { return new String[] {"clip31"}; }

        @Override
        public boolean isLegacy() { return false; }

        @Override
        public void readMetadata(final File file, final ImportedMetadataVisitor visitor) throws IOException
        {
            visitor.visitDescription(Files.readString(file.toPath()));
        }
    }

    /** The importer of the extension's second version, with the same id: it reads the text in capitals. */
    public static final class ClipImporter2 extends ClipImporter
    {
        @Override
        public void readMetadata(final File file, final ImportedMetadataVisitor visitor) throws IOException
        {
            visitor.visitDescription(Files.readString(file.toPath()).toUpperCase());
        }
    }

    /** Writes a jar that names the importer class as the one definition it offers. */
    private static Path jar(final Path file, final Class<?> importer) throws Exception
    {
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(file)))
        {
            jar.putNextEntry(new JarEntry("META-INF/services/" + FileImporterExtensionDefinition.class.getName()));
            jar.write(importer.getName().getBytes("UTF-8"));
        }
        return file;
    }

    /** Waits until the start's registry reads clip files with the importer class given (none: null). */
    private static void await(final Class<?> importer) throws InterruptedException
    {
        for (int i = 0; i < 100 && !Objects.equals(importer, Optional.ofNullable(
            ImporterRegistry.getInstance().findDefinition("clip31")).map(Object::getClass).orElse(null)); i++)
        {
            Thread.sleep(100);
        }
    }

    private static String read(final Path clip) throws Exception
    {
        return ((ImportedMetadata) ImporterMetadataReader.getInstance().read(new FileSource(clip.toFile()))).getDescription();
    }

    @Test
    void theStartReadsWithTheImporterOfTheJarThatTheExtensionsFolderHoldsNow(@TempDir final Path dir) throws Exception
    {
        Application.start();
        final Path clip = Files.writeString(dir.resolve("loop.clip31"), "A drum loop");
        final Path installed = ExtensionFolder.getFolder().resolve("clip-importer.jar");
        try
        {
            Files.copy(jar(dir.resolve("v1.jar"), ClipImporter.class), installed);
            await(ClipImporter.class);
            assertEquals("A drum loop", read(clip));
            Files.move(jar(installed.resolveSibling("clip-importer.part"), ClipImporter2.class), installed,
                StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            await(ClipImporter2.class);
            assertEquals("A DRUM LOOP", read(clip));
        }
        finally
        {
            Files.deleteIfExists(installed);
        }
        await(null);
        assertNull(ImporterRegistry.getInstance().findDefinition("clip31"));
    }
}
