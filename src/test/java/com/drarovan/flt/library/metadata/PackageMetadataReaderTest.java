/*
 * Checks that the package reader takes id, name, vendor, version and description from a
 * package.properties entry inside a zip archive. It also checks that canReadFile turns away a text
 * file and that readFile fails on an archive without that entry. Each test builds its archive with
 * writePackage in a temporary folder.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.library.metadata.master.PackageMetadata;
import com.drarovan.flt.library.metadata.reader.PackageMetadataReader;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

class PackageMetadataReaderTest
{
    @TempDir
    Path dir;

    /**
     * Writes a zip archive holding one entry with the given name. The text is encoded as
     * ISO-8859-1, one byte per character.
     */
    private File writePackage(final String name, final String entry, final String text) throws IOException
    {
        final File file = dir.resolve(name).toFile();
        // Closing the zip stream through try-with-resources writes the archive's central
        // directory. Without that step the file would not open as a zip.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file)))
        {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(text.getBytes(StandardCharsets.ISO_8859_1));
            zip.closeEntry();
        }
        return file;
    }

    @Test
    void readsTheManifestOfAPackage() throws Exception
    {
        // Each manifest line is a key=value pair that the getters must hand back unchanged, so
        // version stays the string "1.2".
        final File file = writePackage("drums.package", "package.properties",
            "id=org.example.drums\nname=Drum Kits\nvendor=Example\nversion=1.2\ndescription=Three kits\n");
        final PackageMetadataReader reader = PackageMetadataReader.getInstance();
        assertTrue(reader.canReadFile(file));
        final PackageMetadata metadata = (PackageMetadata) reader.readFile(file);
        assertEquals("org.example.drums", metadata.getId());
        assertEquals("Drum Kits", metadata.getName());
        assertEquals("Example", metadata.getVendor());
        assertEquals("1.2", metadata.getVersion());
        assertEquals("Three kits", metadata.getDescription());
    }

    @Test
    void refusesOtherFilesAndPackagesWithoutManifest() throws Exception
    {
        // notes.txt is never written, and canReadFile must still answer false for it without
        // throwing.
        assertFalse(PackageMetadataReader.getInstance().canReadFile(dir.resolve("notes.txt").toFile()));
        // The archive is valid but holds only readme.txt, so it has no manifest.
        final File bare = writePackage("bare.package", "readme.txt", "no manifest");
        // A package without a manifest makes readFile throw CouldNotReadMetadataException.
        assertThrows(CouldNotReadMetadataException.class, () -> PackageMetadataReader.getInstance().readFile(bare));
    }
}
