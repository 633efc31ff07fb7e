/*
 * Tests of AbstractStateHolder: finishUpdate commits the state before it tells the listeners, so
 * a listener sees the new revision; the debug string names the holder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractStateHolderTest
{
    static class Holder extends AbstractStateHolder
    {
    }

    @Test
    void finishUpdateCommitsBeforeItNotifies()
    {
        final Holder holder = new Holder();
        final List<Integer> seen = new ArrayList<>();
        holder.addListener(event -> seen.add(((Holder) event).getRevision()));

        holder.finishUpdate();
        holder.finishUpdate();

        assertEquals(List.of(1, 2), seen);
        assertTrue(holder.toDebugString().startsWith("Holder@"));
    }
}
