/*
 * Tests of ClipTakeLaneGroup: its lanes hold the header and then one row of three read-only fields
 * that show the model's primary, secondary and tertiary values rounded.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClipTakeLaneGroupTest
{
    @Test
    void theLanesShowTheHeaderAndARowOfTheThreeValuesRounded()
    {
        // Collects each box handed to addComponents, so the lanes can be inspected after
        // initialize has filled them; only the first box is read below.
        final List<BoxWidgetNode> filled = new ArrayList<>();
        final ClipTakeLaneGroup group = new ClipTakeLaneGroup()
        {
            @Override
            protected void addComponents(final BoxWidgetNode box, final HeaderLabelComponent[] components)
            {
                // Delegates to the real filling, so the lanes under test are the group's own; the
                // override only records the box.
                super.addComponents(box, components);
                filled.add(box);
            }
        };
        // The suppliers give 1.4, 2.5 and 7.0, which show as 1, 3 and 7, so 2.5 rounds up to 3
        // rather than to the even 2.
        group.initialize(new ClipTakeLaneModel(() -> 1.4, () -> 2.5, () -> 7.0), true, null);

        final List<HeaderLabelComponent> lanes = filled.get(0).getChildren();
        assertEquals(2, lanes.size());
        assertSame(group.getHeaderComponent(), lanes.get(0));
        final List<String> texts = new ArrayList<>();
        // The second lane is itself a box, and its children are the three value fields in primary,
        // secondary, tertiary order.
        for (final HeaderLabelComponent child : ((BoxWidgetNode) lanes.get(1)).getChildren())
        {
            assertFalse(((ValueField) child).isEditable());
            texts.add(((ValueField) child).getText());
        }
        assertEquals(List.of("1", "3", "7"), texts);
    }
}
