/*
 * Tests of TrackInsertionAction: it inserts the clipboard's tracks into the holder through the
 * document the insertion point was made in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

class TrackInsertionActionTest
{
    @Test
    void insertsClipboardTracksIntoTheHolder()
    {
        final List<Object> held = new ArrayList<>(List.of("a"));
        final TrackDocument document = new TrackDocument() { };
        final TrackHeaderInsertionPoint point = new TrackHeaderInsertionPoint() {
            public Object getTrack() { return null; }
            public int getPosition() { return 0; }
            public Object getContext() { return document; }
        };
        final TrackInsertionAction action = new TrackInsertionAction(() -> List.of("x", "y"), point,
                () -> held);

        action.applyInsertion(null);

        assertEquals(List.of("a", "x", "y"), held);
    }
}
