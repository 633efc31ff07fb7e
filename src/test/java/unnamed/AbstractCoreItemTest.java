/*
 * Tests of AbstractCoreItem: every kind accessor answers the track post-fader audio source, and
 * every handle accessor answers a new copy of the item.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractCoreItemTest
{
    static class Item extends AbstractCoreItem
    {
    }

    @Test
    void theSourceAnswersForTheKindsAndCopiesForTheHandles()
    {
        final Item item = new Item();

        assertSame(TrackPostFaderAudioSource.INSTANCE, item.getKind());
        assertSame(TrackPostFaderAudioSource.INSTANCE, item.getEventKind());
        assertSame(TrackPostFaderAudioSource.INSTANCE, item.getKind2());
        assertSame(TrackPostFaderAudioSource.INSTANCE, item.getState());
        assertInstanceOf(Item.class, item.toActionArgs());
        assertInstanceOf(Item.class, item.toSourceTarget());
        assertNotSame(item, item.toCoreItem());
        assertNotSame(item.toEngineItem(), item.getValue());
        assertInstanceOf(Item.class, item.clone());
    }
}
