/*
 * Writes the text form of a spec: append adds text as it is, appendToken adds a token as a word
 * of its own, kept apart by one space from the text before it and the text after it.
 */
package com.drarovan.base.io;

import java.io.IOException;

public class TextWriter
{
    private final Appendable output;
    private char last = '\n';
    private boolean afterToken;

    public TextWriter(final Appendable output)
    {
        this.output = output;
    }

    public void append(final String text) throws IOException
    {
        if (text.isEmpty())
        {
            return;
        }
        if (afterToken && !Character.isWhitespace(text.charAt(0)))
        {
            write(" ");
        }
        afterToken = false;
        write(text);
    }

    public void appendToken(final String token) throws IOException
    {
        if (!Character.isWhitespace(last))
        {
            write(" ");
        }
        write(token);
        afterToken = true;
    }

    private void write(final String text) throws IOException
    {
        output.append(text);
        if (!text.isEmpty())
        {
            last = text.charAt(text.length() - 1);
        }
    }
}
