/*
 * Tests of MultisampleLayerRuler: range changes are batched into one flush on the next clock
 * tick, suspended or stale items are not delivered, and setRange delivers at once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

class MultisampleLayerRulerTest
{
    /**
     * Builds a widget context owned by parent; passing null gives an item with no ruler panel,
     * which the test uses as the stale one.
     */
    private static WidgetContext item(final RulerPanel parent)
    {
        final WidgetContext item = new WidgetContext();
        item.setOwner(null, parent);
        return item;
    }

    @Test
    void batchesTheItemsInTheRangeForTheRuler()
    {
        final RulerPanel panel = new RulerPanel();
        final WidgetContext low = item(panel);
        final WidgetContext middle = item(panel);
        final WidgetContext stale = item(null);
        final WidgetContext high = item(panel);
        // Positions 1.0, 5.0, 5.5 and 9.0 in the panel's index: the first three fall in the ranges
        // asked first, and 9.0 only in the last range.
        panel.getContent().getIndex().add(low, 1.0);
        panel.getContent().getIndex().add(middle, 5.0);
        panel.getContent().getIndex().add(stale, 5.5);
        panel.getContent().getIndex().add(high, 9.0);

        final AtomObject atom = new AtomObject();
        final MultisampleLayerRuler ruler = MultisampleLayerRuler.create(atom, new WidgetContext());
        ruler.setOwner(null, panel);
        assertSame(panel, ruler.findRuler());

        // Two range changes before a tick show nothing. After Clock.runPending, one flush shows
        // low (1.0 in 0–2) and middle (5.0 in 4–6), while stale at 5.5 is left out because its
        // owner is null.
        ruler.onRangeChanged(0.0, 2.0);
        ruler.onRangeChanged(4.0, 6.0);
        assertTrue(panel.getItems(atom).isEmpty());
        Clock.runPending();
        final Set shown = panel.getItems(atom);
        assertEquals(2, shown.size());
        assertTrue(shown.contains(low) && shown.contains(middle));

        // While the ruler is suspended, the flush for 8–10 does not deliver high.
        ruler.suspend();
        ruler.onRangeChanged(8.0, 10.0);
        Clock.runPending();
        assertFalse(panel.getItems(atom).contains(high));
        ruler.resume();

        // setRange delivers at once, without waiting for a clock tick.
        ruler.setRange(8.0, 10.0);
        assertTrue(panel.getItems(atom).contains(high));
    }
}
