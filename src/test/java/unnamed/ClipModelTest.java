/*
 * Tests of ClipModel: create names the clip, stores every other setting unchanged and finishes the
 * creation, so the invariant check holds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClipModelTest
{
    @Test
    void createStoresTheSettingsAndFinishesTheClip()
    {
        final TimePeriod period = new TimePeriod() { };
        final NoteCollection notes = new NoteCollection() { };
        final NameList names = new NameList() { };
        final KeySwitchTable switches = new KeySwitchTable() { };

        // The arguments follow the field order checked below: name, start 16, length 64, loop,
        // loop period, filesystem sort, reverse loop, bar offset 2, notes, names and key switches.
        final ClipModel clip = ClipModel.create("Intro", 16, 64, true, period, false, true, 2, notes, names, switches);

        assertEquals("Intro", clip.name);
        assertEquals(16, clip.startPosition);
        assertEquals(64, clip.length);
        assertTrue(clip.loop);
        assertSame(period, clip.loopPeriod);
        assertFalse(clip.filesystemSort);
        assertTrue(clip.reverseLoop);
        assertEquals(2, clip.barOffsetSec);
        assertSame(notes, clip.notes);
        assertSame(names, clip.pondNames);
        assertSame(switches, clip.channelKeySwitches);
        // The check passes here because create finished the clip, as the second test shows.
        assertTrue(clip.checkInvariants());
    }

    @Test
    void aClipIsNotValidBeforeItsCreationIsFinished()
    {
        // A clip from the bare constructor has not finished its creation, so the check fails.
        assertFalse(new ClipModel().checkInvariants());
    }
}
