/*
 * Checks the tree style on a tree row: the row keeps its defaults until set, each id reaches its
 * value, listeners added by id hear the changes, and an id the style does not own is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class TreeStyleTest
{
    @Test
    void idsReachTheValuesOfATreeRow()
    {
        final List<Object> changes = new ArrayList<>();
        final StyleTarget row = new TreeRow();
        final TreeStyle style = TreeStyle.INSTANCE;
        assertEquals(20, style.getIntField(row, 7976));
        assertTrue(style.getBooleanField(row, 7975));

        style.bindValueField(row, 7976, changes::add);
        style.storeIntProperty(row, 7976, 24);
        assertEquals(24, ((TreeRow) row).getRowHeight());
        assertEquals(1, changes.size());

        final ColorValue2 separator = new ColorValue2();
        style.setObjectProperty(row, 7972, (com.drarovan.ramona.core.ObjectValue) separator);
        assertSame(separator, style.getObjectField(row, 7972));
        assertThrows(IllegalArgumentException.class, () -> style.getIntField(row, 7977));
    }
}
