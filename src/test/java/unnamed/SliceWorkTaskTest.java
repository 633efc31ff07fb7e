/*
 * Tests of SliceWorkTask: run has the slicer cut the target's slot at the markers, and a cancelled
 * task cuts nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SliceWorkTaskTest
{
    @Test
    void slicerCutsTheSlotUnlessCancelled()
    {
        final List<Object> cuts = new ArrayList<>();
        final ChainItem target = new TestChainItems.Item();
        final Slicer slicer = (context, on, slot, markers, settings, preserve) -> cuts.add(slot + ":" + markers + preserve);
        final SliceWorkTask task = new SliceWorkTask(null, List.of(1.0, 2.0), null, slicer, target, 3, true);
        task.run();
        assertEquals(List.of("3:[1.0, 2.0]true"), cuts);

        final SliceWorkTask cancelled = new SliceWorkTask(null, List.of(4.0), null, slicer, target, 0, false);
        cancelled.cancel();
        cancelled.run();
        assertEquals(1, cuts.size());
    }
}
