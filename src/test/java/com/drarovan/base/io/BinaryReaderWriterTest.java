/*
 * Checks that what BinaryWriter writes BinaryReader reads back the same, null strings included.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * Writes values with BinaryWriter into an in-memory byte array, then reads them back with
 * BinaryReader from a copy of those bytes. The first test checks that strings, including null and
 * empty ones, and booleans come back in the order written. The second test checks the byte layout
 * of an int array.
 */
class BinaryReaderWriterTest
{
    @Test
    void stringsAndBooleansComeBackInTheOrderWritten() throws IOException
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final BinaryWriter out = BinaryWriter.create(bytes);
        out.writeString("Tit\u00e9l");
        out.writeString(null);
        out.writeString("");
        out.writeBoolean(true);
        out.writeBoolean(false);
        // The writer is closed before toByteArray is called, so anything it still holds reaches
        // the byte array.
        out.close();

        final BinaryReader in = BinaryReader.create(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals("Tit\u00e9l", in.readString());
        assertNull(in.readString());
        assertEquals("", in.readString());
        assertTrue(in.readBoolean());
        assertFalse(in.readBoolean());
        // Five values were written and five read, so one more read finds the end of the stream and
        // must fail.
        assertThrows(EOFException.class, in::readBoolean);
        in.close();
    }

    @Test
    void anIntArrayIsItsLengthThenItsElements() throws IOException
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final BinaryWriter out = BinaryWriter.create(bytes);
        out.writeInts(new int[] { 7, -1 });
        out.close();

        final byte[] data = bytes.toByteArray();
        // A four-byte length, then two four-byte ints: 4 + 2 × 4 = 12.
        assertEquals(12, data.length);
        // Bytes 0 to 3 hold the element count, 2.
        assertEquals(2, StreamUtils.readInt(new ByteArrayInputStream(data, 0, 4)));
        // The second element starts at offset 8, after the length (4 bytes) and the element 7 (4
        // bytes).
        assertEquals(-1, StreamUtils.readInt(new ByteArrayInputStream(data, 8, 4)));
    }
}
