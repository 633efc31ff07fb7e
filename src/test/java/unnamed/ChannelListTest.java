/*
 * Checks that a channel list holds the channels 1, 2 and 4 and takes its index only from an owner
 * that provides one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChannelListTest
{
    private static class IndexedOwner implements FileMatchOwner, IndexProvider
    {
        @Override
        public int getIndex() { return 2; }
    }

    @Test
    void holdsThreeChannelsAndBindsOnlyToIndexProviders()
    {
        final ChannelList list = ChannelList.create(null);
        final List entries = list.getEntries();
        assertEquals(3, entries.size());
        assertEquals(4, ((GroupEntry) entries.get(2)).getIndex());

        assertFalse(list.bind(new FileMatchOwner() { }));
        assertTrue(list.bind(new IndexedOwner()));
        assertEquals(2, list.getIndex());
    }
}
