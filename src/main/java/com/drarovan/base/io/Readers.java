/*
 * Opens files for reading text. With TextReadMode.FALLBACK the charsets are tried in turn and
 * the first that decodes the whole file without error is used.
 */
package com.drarovan.base.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.file.Files;
import java.util.List;

public final class Readers
{
    private Readers()
    {
    }

    public static BufferedReader openBufferedReader(final Resource resource, final Charset charset,
        final TextReadMode mode) throws IOException
    {
        return new BufferedReader(new StringReader(
            FileUtil.readText(resource.getFile(), charset, mode)));
    }

    /**
     * A reader of the file's text in the first of the charsets that decodes it; in DEFAULT mode,
     * or when none decodes it, in the first charset, replacing what it cannot decode.
     */
    public static Reader openReader(final File file, final List<Charset> charsets,
        final TextReadMode mode) throws IOException
    {
        final byte[] bytes = Files.readAllBytes(file.toPath());
        if (mode == TextReadMode.FALLBACK)
        {
            for (final Charset charset : charsets)
            {
                try
                {
                    return new StringReader(charset.newDecoder()
                        .onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT)
                        .decode(ByteBuffer.wrap(bytes)).toString());
                }
                catch (CharacterCodingException e)
                {
                    // try the next charset
                }
            }
        }
        return new StringReader(new String(bytes, charsets.get(0)));
    }
}
