/*
 * Tests of FileComparisonError: it is read back as it was written, and warningOnly lowers its
 * severity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.BinaryReader;
import com.drarovan.base.io.BinaryWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.jupiter.api.Test;

class FileComparisonErrorTest
{
    @Test
    void readsBackWhatItWrote() throws Exception
    {
        final FileComparisonError error = new FileComparisonError("Files differ", new File("/a/x.txt"),
                new File("/b/y.txt"), true, false, null);
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The writer is closed by try-with-resources before toByteArray takes the bytes.
        try (BinaryWriter out = BinaryWriter.create(bytes))
        {
            error.writeTo(out, null);
        }

        final FileComparisonError read = new FileComparisonError(
                BinaryReader.create(new ByteArrayInputStream(bytes.toByteArray())), null, 1);

        // The message that is read back adds only the file names, not the paths: "/a/x.txt" and
        // "/b/y.txt" give "(x.txt != y.txt)".
        assertEquals("Files differ (x.txt != y.txt)", read.getMessage());
        assertTrue(read.isIgnoreOrder());
        assertEquals(Severity.ERROR, read.getSeverity());
    }

    @Test
    void warningOnlyLowersTheSeverity()
    {
        final FileComparisonError error = new FileComparisonError("Files differ", new File("x"), new File("y"),
                false, true, null);
        assertFalse(error.isIgnoreOrder());
        assertEquals(Severity.WARNING, error.getSeverity());
    }
}
