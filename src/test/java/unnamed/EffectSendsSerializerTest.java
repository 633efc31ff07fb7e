/*
 * Tests of EffectSendsSerializer: each send of a track comes to refer to the effect track of its
 * position; a track with another number of sends than there are effect tracks is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyIdentifier;

/**
 * Each test gets a fresh instance, so the constructor rebuilds the tree every time and the extra
 * effect track added in countMismatchIsRefused never reaches the other test.
 */
class EffectSendsSerializerTest
{
    private final PropertyWriter root = new PropertyWriter(1);
    private final PropertyWriter send0 = new PropertyWriter(3);
    private final PropertyWriter send1 = new PropertyWriter(3);
    private final PropertyWriter fx0 = new PropertyWriter(4);
    private final PropertyWriter fx1 = new PropertyWriter(4);
    /**
     * The effect track list, under identifier 1247, holds fx0 then fx1, and the sends are expected
     * to be paired with it by index.
     */
    private final ElementList effectTracks = new ElementList(new PropertyIdentifier(1247));

    EffectSendsSerializerTest()
    {
        // The tree runs from root to a container under 1245, a track in item 1246, its sends
        // object under 357 and the list 165 holding send0 and send1; the effect track list hangs
        // off the same container, so both lists start with two entries.
        final PropertyWriter container = new PropertyWriter(2);
        root.addItem(new PropertyIdentifier(1245), container);
        final PropertyWriter track = new PropertyWriter(5);
        container.createItem(new PropertyIdentifier(1246)).add(track);
        effectTracks.add(fx0);
        effectTracks.add(fx1);
        container.addItem(effectTracks);
        final PropertyWriter sends = new PropertyWriter(6);
        track.addItem(new PropertyIdentifier(357), sends);
        final CompoundItem list = sends.createItem(new PropertyIdentifier(165));
        list.add(send0);
        list.add(send1);
    }

    /**
     * Reads the object that item 3024 of a send refers to; the test fails with an exception unless
     * that item is an object item with a reference.
     */
    private static PropertyWriter target(final PropertyWriter send)
    {
        return ((ObjectItem) send.findItemById(3024)).getReference().getObject();
    }

    @Test
    void sendsReferToEffectTracksByPosition() throws InvalidDocumentException
    {
        new EffectSendsSerializer().connect(null, root);
        // Index pairing means send0 must point at fx0 and send1 at fx1.
        assertSame(fx0, target(send0));
        assertSame(fx1, target(send1));
    }

    @Test
    void countMismatchIsRefused()
    {
        // A third effect track gives three tracks against two sends, which connect must reject.
        effectTracks.add(new PropertyWriter(4));
        assertThrows(InvalidDocumentException.class, () -> new EffectSendsSerializer().connect(null, root));
    }
}
