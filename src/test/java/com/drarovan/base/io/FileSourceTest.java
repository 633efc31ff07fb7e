/*
 * Checks how a path is split into a file and a path inside it: only a package takes a path inside
 * it, and a plain file is read whole once.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.PackageFormat;

/**
 * Both tests write real files into a fresh temporary directory; the two files in the first test
 * hold the same single byte, so only their names differ when parsing decides which may take a path
 * inside it.
 */
class FileSourceTest
{
    @TempDir
    Path dir;

    @Test
    void aPathInsideAPackageIsWrappedAndInsideAPlainFileRefused() throws IOException
    {
        final File pack = Files.write(dir.resolve("drums.package"), new byte[] { 1 }).toFile();
        final File plain = Files.write(dir.resolve("kick.wav"), new byte[] { 1 }).toFile();

        // The text after the package's own path is kept as the path inside it, and toString joins
        // the two back with a slash.
        final FileSource inner = FileSource.parse(pack.getPath() + "/kits/808");
        assertTrue(inner.isWrapped());
        assertEquals(pack.getPath() + "/kits/808", inner.toString());
        // Parsing the package path alone still resolves the package format as its metadata.
        assertEquals(PackageFormat.getInstance(), FileSource.parse(pack.getPath()).getMetadata());
        assertThrows(FileTypeDoesNotSupportSubPathException.class,
            () -> FileSource.parse(plain.getPath() + "/more"));
        assertThrows(IOException.class, inner::readRaw);
    }

    @Test
    void aPlainFileIsReadWholeAndThenAtItsEnd() throws IOException
    {
        final File plain = Files.write(dir.resolve("notes.txt"), new byte[] { 4, 2 }).toFile();
        final FileSource source = FileSource.parse(plain.getPath());
        assertFalse(source.isWrapped());
        // Before its one read the source is not at its end; readRaw returns all of its bytes, and
        // after that it is.
        assertFalse(source.isAtEnd());
        assertArrayEquals(new byte[] { 4, 2 }, source.readRaw());
        assertTrue(source.isAtEnd());
        assertFalse(new FileSource(dir.toFile(), "notes.txt").isWrapped());
    }
}
