/*
 * Checks that a string array whose length the document gives wrongly, negative or longer than the
 * document, is refused as an invalid or short document rather than failing with an error.
 */
package com.drarovan.base.serial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class SerialParserTest
{
    private static SerialParser parser(final int length, final String... strings) throws IOException
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(length);
        for (final String string : strings)
        {
            out.writeBoolean(true);
            out.writeUTF(string);
        }
        return new SerialParser(new SerialSource(new ByteArrayInputStream(bytes.toByteArray())), new unnamed.ObjectCollector());
    }

    @Test
    void stringArraysOfAWrongLengthAreRefused() throws Exception
    {
        assertArrayEquals(new String[] {"a", "b"}, (String[]) parser(2, "a", "b").readValue(SerialType.STRING_ARRAY));
        assertThrows(InvalidDocumentException.class, () -> parser(-1).readValue(SerialType.STRING_ARRAY));
        assertThrows(EOFException.class, () -> parser(Integer.MAX_VALUE, "a").readValue(SerialType.STRING_ARRAY));
    }
}
