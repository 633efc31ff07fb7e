/*
 * Checks that a temp file blob is copied out behind its length.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.jupiter.api.Test;

class TempFileBlobTest
{
    @Test
    void copyWritesTheLengthThenTheBytes() throws IOException
    {
        final TempFileBlob blob = new TempFileBlob("blob", "bin", 0);
        try {
            // try-with-resources closes the output before copyTo, so all five bytes are written to
            // the file before the blob is read back.
            try (OutputStream out = blob.openOutput()) {
                out.write(new byte[] {1, 2, 3, 4, 5});
            }
            final ByteArrayOutputStream copy = new ByteArrayOutputStream();
            // The two-byte buffer is smaller than the five data bytes, so the copy cannot fit in
            // one buffer fill.
            blob.copyTo(copy, new byte[2]);
            final DataInputStream in = new DataInputStream(new ByteArrayInputStream(copy.toByteArray()));
            // DataInputStream reads a big-endian eight-byte long, which has to equal the five data
            // bytes that follow it.
            assertEquals(5L, in.readLong());
            final byte[] data = new byte[5];
            in.readFully(data);
            assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, data);
        } finally {
            // The file is deleted in finally, so it is removed even when an assertion fails.
            blob.deleteFile();
        }
    }
}
