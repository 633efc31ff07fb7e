/*
 * Checks that in FALLBACK mode a file is read in the first charset that decodes it, and in
 * DEFAULT mode always in the first charset.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReadersTest
{
    @TempDir
    Path dir;

    @Test
    void fallbackTakesTheFirstCharsetThatDecodesTheFile() throws IOException
    {
        // Order matters: in FALLBACK mode UTF-8 is tried first and ISO-8859-1 only when it fails.
        final List<Charset> charsets = Arrays.asList(StandardCharsets.UTF_8,
            StandardCharsets.ISO_8859_1);
        // A lone 0xE9 after 'c' is not valid UTF-8, so only the ISO-8859-1 attempt decodes it.
        final File latin = Files.write(dir.resolve("latin.sfz"), new byte[] { 'c', (byte) 0xE9 })
            .toFile();
        // The same text stored as UTF-8 bytes decodes in the first charset and gives the same
        // string.
        final File utf8 = Files.write(dir.resolve("utf8.sfz"),
            "c\u00e9".getBytes(StandardCharsets.UTF_8)).toFile();

        assertEquals("c\u00e9", read(latin, charsets, TextReadMode.FALLBACK));
        assertEquals("c\u00e9", read(utf8, charsets, TextReadMode.FALLBACK));
        // DEFAULT mode stays with UTF-8 and turns the bad byte into the replacement character.
        assertEquals("c\ufffd", read(latin, charsets, TextReadMode.DEFAULT));
    }

    private static String read(File file, List<Charset> charsets, TextReadMode mode)
        throws IOException
    {
        try (BufferedReader reader = new BufferedReader(Readers.openReader(file, charsets, mode)))
        {
            // Only the first line is compared; the files hold no line break, so it is the whole
            // text.
            return reader.readLine();
        }
    }
}
