/*
 * Tests of TransportStateController: it reads its five fields from a state stream, turns the flag
 * byte into the enabled, playing and recording flags, writes a stream that reads back as the reset
 * state and rejects playing while recording.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

import com.drarovan.base.platform.StateStream;

class TransportStateControllerTest
{
    /**
     * The fields go out in the order flag byte, int count, float tempo, muted byte, float volume,
     * which is 1 + 4 + 4 + 1 + 4 = 14 bytes, within the 32 allocated.
     */
    private static StateStream streamOf(byte flags, int count, float tempo, byte muted, float volume)
    {
        final ByteBuffer buffer = ByteBuffer.allocate(32);
        final StateStream out = new StateStream(buffer);
        out.writeByte(flags);
        out.writeInt(count);
        out.writeFloat(tempo);
        out.writeByte(muted);
        out.writeFloat(volume);
        // flip sets the limit to the 14 bytes written and the position back to 0, so the new
        // stream reads from the start; without it the reader would begin past the data.
        buffer.flip();
        return new StateStream(buffer);
    }

    @Test
    void readsTheFieldsInStreamOrder()
    {
        final TransportStateController state = TransportStateController.create();
        // A flag byte of 2 reads as enabled and recording but not playing, and a muted byte of 5
        // reads as muted.
        state.readFrom(streamOf((byte) 2, 7, 120.5f, (byte) 5, 0.25f));
        assertTrue(state.isEnabled());
        assertFalse(state.isPlaying());
        assertTrue(state.isRecording());
        assertEquals(7, state.getCount());
        assertEquals(120.5, state.getTempo(), 1e-6);
        assertTrue(state.isMuted());
        assertEquals(0.25, state.getVolume(), 1e-6);
    }

    @Test
    void anUnknownFlagByteOnlyEnables()
    {
        final TransportStateController state = TransportStateController.create();
        // A flag byte of 3 leaves playing and recording off and only sets enabled.
        state.readFrom(streamOf((byte) 3, 0, 0f, (byte) 0, 0f));
        assertTrue(state.isEnabled());
        assertFalse(state.isPlaying());
        assertFalse(state.isRecording());
    }

    @Test
    void writtenStateReadsBackAsReset()
    {
        final TransportStateController state = TransportStateController.create();
        // Nonzero values are loaded first, so that the read-back below can show that every one of
        // them returns to its reset value.
        state.readFrom(streamOf((byte) 1, 3, 90f, (byte) 1, 1f));
        final ByteBuffer buffer = ByteBuffer.allocate(32);
        state.writeTo(new StateStream(buffer));
        buffer.flip();
        // Reading into the same controller overwrites the values loaded above; all fields come
        // back false or zero.
        state.readFrom(new StateStream(buffer));
        assertFalse(state.isEnabled());
        assertFalse(state.isPlaying());
        assertEquals(0, state.getCount());
        assertEquals(0.0, state.getTempo());
        assertFalse(state.isMuted());
        assertEquals(0.0, state.getVolume());
    }

    @Test
    void playingWhileRecordingIsInvalid()
    {
        final TransportStateController state = TransportStateController.create();
        // A fresh state passes isValid; turning on playing and then recording makes validate throw
        // AssertionError.
        assertTrue(state.isValid());
        state.setPlaying(true);
        state.setRecording(true);
        assertThrows(AssertionError.class, state::validate);
    }
}
