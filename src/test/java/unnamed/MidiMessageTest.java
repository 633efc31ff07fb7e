/*
 * Checks how a MIDI message classifies notes by its status nibble and velocity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Builds messages from a time, a status byte and two data bytes, then checks the note-on,
 * note-off, channel and time readings.
 */
class MidiMessageTest
{
    @Test
    void aNoteOnWithVelocityZeroIsANoteOff()
    {
        // Status 0x93 has high nibble 9 (note-on) and low nibble 3 (the channel), with velocity 64
        // above zero.
        final MidiMessage on = new MidiMessage(10L, 0x93, 60, 64);
        assertTrue(on.isNoteOn());
        assertFalse(on.isNoteOff());
        assertEquals(3, on.getChannel());
        assertEquals(10L, on.getTime());

        // Same note-on nibble, but velocity 0 makes it count as note-off.
        final MidiMessage silent = new MidiMessage(0L, 0x90, 60, 0);
        assertFalse(silent.isNoteOn());
        assertTrue(silent.isNoteOff());
        // High nibble 8 is read as note-off even with a nonzero velocity.
        assertTrue(new MidiMessage(0L, 0x85, 60, 40).isNoteOff());
    }
}
