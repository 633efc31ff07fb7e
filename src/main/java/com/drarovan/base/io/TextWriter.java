/*
 * Writes the text form of a spec: append adds text as it is, appendToken adds a token and keeps
 * it apart from the text before it by one space.
 */
package com.drarovan.base.io;

import java.io.IOException;

public class TextWriter
{
    private final Appendable output;
    private char last = '\n';

    public TextWriter(final Appendable output)
    {
        this.output = output;
    }

    public void append(final String text) throws IOException
    {
        output.append(text);
        if (!text.isEmpty())
        {
            last = text.charAt(text.length() - 1);
        }
    }

    public void appendToken(final String token) throws IOException
    {
        if (!Character.isWhitespace(last))
        {
            append(" ");
        }
        append(token);
    }
}
