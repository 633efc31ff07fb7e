/*
 * Checks the tab selector style on its values: the margins, close button gap and icon scale keep
 * their defaults until set, a margin set by id tells the listener added by id, a close button
 * style set by id is read back, and an id the style does not own is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class TabSelectorStyleTest
{
    @Test
    void idsReachTheValuesOfATabSelectorStyle()
    {
        final List<Object> changes = new ArrayList<>();
        final TabSelectorStyle style = TabSelectorStyle.INSTANCE;
        final StyleTarget def = new TabSelectorStyleDef();
        assertEquals(7, style.dispatchGetTargetIntField(def, 7983));
        assertEquals(11, style.dispatchGetTargetIntField(def, 7985));
        assertEquals(1.0D, style.dispatchGetDouble(def, 13340));

        style.dispatchSetObject(def, 7981, changes::add);
        style.dispatchSetIntAttribute(def, 7981, 9);
        assertEquals(9, ((TabSelectorStyleDef) def).getLeftMargin());
        assertEquals(1, changes.size());

        final PushButtonStyleValue close = new PushButtonStyleValue();
        style.dispatchSetComponentAttribute(def, 7986, close);
        assertSame(close, style.dispatchGetComponent(def, 7986));
        assertThrows(IllegalArgumentException.class, () -> style.dispatchGetTargetIntField(def, 7987));
    }
}
