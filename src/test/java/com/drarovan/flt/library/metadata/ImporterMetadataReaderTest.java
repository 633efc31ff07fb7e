/*
 * Registers an importer for a small clip format with the shared ImporterRegistry, then checks that
 * ImporterMetadataReader hands matching files to it and collects what it reports into an
 * ImportedMetadata. The importer checks a header line, then reads "key: value" lines and passes
 * them to a visitor. Keys it does not know become messages, which the metadata joins with
 * newlines. Because the registry is shared, each registration is undone after its test, and the
 * second test checks canReadFile both before and after registering.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;
import com.drarovan.extension.importer.ImportedMetadataVisitor;
import com.drarovan.flt.library.metadata.master.ImportedMetadata;
import com.drarovan.flt.library.metadata.reader.ImporterMetadataReader;
import com.drarovan.flt.library.metadata.reader.ImporterRegistry;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

/** Reads clips through a registered importer of a small "key: value" clip format. */
class ImporterMetadataReaderTest
{
    @TempDir
    Path dir;

    private final FileImporterExtensionDefinition importer = new FileImporterExtensionDefinition()
    {
        // JUnit makes a new test instance for each method, so every test registers an importer
        // with its own random id.
        private final UUID id = UUID.randomUUID();

        public UUID getId()
        {
            return id;
        }

        public String[] getFileExtensions()
        {
            // The reader chooses importers by this extension alone, so a .clipx file with bad
            // content is still accepted by canReadFile once the importer is registered.
            return new String[] {"clipx"};
        }

        public boolean isLegacy()
        {
            return false;
        }

        public void readMetadata(final File file, final ImportedMetadataVisitor visitor) throws IOException
        {
            final List<String> lines = Files.readAllLines(file.toPath());
            // An empty file or a wrong header raises IOException. The reader reports it as
            // CouldNotReadMetadataException, as the second test shows.
            if (lines.isEmpty() || !lines.get(0).equals("CLIPX 1"))
            {
                throw new IOException("Not a clip file: " + file);
            }
            for (final String line : lines.subList(1, lines.size()))
            {
                // The limit of 2 keeps any later ": " inside the value. The default case reads
                // only pair[0].
                final String[] pair = line.split(": ", 2);
                switch (pair[0])
                {
                    case "creator" -> visitor.visitCreator(pair[1]);
                    // The duration is given in beats, so the flag is false and
                    // getDurationIsSeconds reports false.
                    case "beats" -> visitor.visitDuration(Double.parseDouble(pair[1]), false);
                    case "tempo" -> visitor.visitTempo(Double.parseDouble(pair[1]));
                    default -> visitor.visitMessage("Ignored " + pair[0]);
                }
            }
        }
    };

    @AfterEach
    void unregister()
    {
        // Removes this test's importer from the shared registry so later tests start without it.
        ImporterRegistry.getInstance().unregister(importer);
    }

    @Test
    void readsAClipThroughItsImporter() throws Exception
    {
        ImporterRegistry.getInstance().register(importer);
        final File file = dir.resolve("groove.clipx").toFile();
        // After the header come five lines. Creator, beats and tempo are read as Ann, 16 and 96,
        // while swing and color become the two "Ignored" messages, joined with a newline.
        Files.writeString(file.toPath(), "CLIPX 1\ncreator: Ann\nbeats: 16\ntempo: 96\nswing: 3\ncolor: red\n");
        final ImporterMetadataReader reader = ImporterMetadataReader.getInstance();
        assertTrue(reader.canReadFile(file));
        final ImportedMetadata metadata = (ImportedMetadata) reader.readFile(file);
        assertEquals("Ann", metadata.getCreator());
        assertEquals(16.0, metadata.getDuration());
        assertFalse(metadata.getDurationIsSeconds());
        assertEquals(96.0, metadata.getBpm());
        assertEquals("Ignored swing\nIgnored color", metadata.getMessage());
    }

    @Test
    void refusesFilesNoImporterTakesAndReportsBrokenOnes() throws Exception
    {
        final File file = dir.resolve("broken.clipx").toFile();
        Files.writeString(file.toPath(), "something else\n");
        // No importer is registered yet, so no reader takes the .clipx extension.
        assertFalse(ImporterMetadataReader.getInstance().canReadFile(file));
        ImporterRegistry.getInstance().register(importer);
        assertTrue(ImporterMetadataReader.getInstance().canReadFile(file));
        // The wrong header makes the importer throw, and the reader reports this as a read
        // failure.
        assertThrows(CouldNotReadMetadataException.class, () -> ImporterMetadataReader.getInstance().readFile(file));
        final File plain = dir.resolve("plain.clipx").toFile();
        Files.writeString(plain.toPath(), "CLIPX 1\n");
        // A file with only the header sends no messages, so the message is null.
        assertNull(((ImportedMetadata) ImporterMetadataReader.getInstance().readFile(plain)).getMessage());
    }
}
