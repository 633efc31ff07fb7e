/*
 * Tests of RepeaterComponent: the column holds the row built for each item, a spacer between every
 * two, and new items take the place of the rows it had.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RepeaterComponentTest
{
    @Test
    void theColumnHoldsARowForEachItemASpacingApart()
    {
        final Map<Object, HeaderLabelComponent> built = new HashMap<>();
        final RepeaterComponent column = RepeaterComponent.create();
        column.setSpacing(4);
        column.setItemFactory(item -> { final HeaderLabelComponent row = new HeaderLabelComponent() { }; built.put(item, row); return row; });

        column.setItems(List.of("a", "b"));

        assertEquals(3, column.getOwnedValues().size());
        assertSame(built.get("a"), column.getOwnedValues().get(0));
        assertInstanceOf(SpacerComponent.class, column.getOwnedValues().get(1));
        assertSame(built.get("b"), column.getOwnedValues().get(2));
        assertSame(column, built.get("a").getParent());

        column.setItems(List.of("c"));

        assertEquals(List.of(built.get("c")), column.getOwnedValues());
    }
}
