/*
 * Checks that tokens are kept apart by one space while appended text is written as it is.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class TextWriterTest
{
    @Test
    void tokensGetASpaceOnlyAfterOtherText() throws IOException
    {
        final StringBuilder text = new StringBuilder();
        final TextWriter writer = new TextWriter(text);
        writer.appendToken("post_events");
        writer.append("value");
        writer.append("_inport");
        writer.appendToken("post_process");
        writer.append("\n");
        writer.appendToken("end");
        assertEquals("post_events value_inport post_process\nend", text.toString());
    }
}
