/*
 * Checks that note names and note numbers convert both ways, with middle C (60) named C3, and
 * that names which are malformed or out of range are refused.
 */
package com.drarovan.base.sound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MidiNotesTest
{
    @Test
    void namesAndNumbersConvertBothWays() throws InvalidMIDIPitchNameException
    {
        assertEquals(60, MidiNotes.parse("c3"));
        assertEquals(61, MidiNotes.parse("C#3"));
        assertEquals(63, MidiNotes.parse("eb3"));
        assertEquals(0, MidiNotes.parse("C-2"));
        assertEquals("C#3", MidiNotes.getNoteName(61, true));
        assertEquals("A", MidiNotes.getNoteName(69, false));
        for (int note = 0; note < 128; note++)
        {
            assertEquals(note, MidiNotes.parse(MidiNotes.getNoteName(note, true)));
        }
    }

    @Test
    void badNamesAreRefused()
    {
        assertThrows(InvalidMIDIPitchNameException.class, () -> MidiNotes.parse("h3"));
        assertThrows(InvalidMIDIPitchNameException.class, () -> MidiNotes.parse("c"));
        assertThrows(InvalidMIDIPitchNameException.class, () -> MidiNotes.parse("g9"));
        assertFalse(MidiNotes.isValidNote(128));
    }
}
