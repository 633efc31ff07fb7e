/*
 * Tests of MeterPanelItemType: the type routes the meter's value, offset, bounds and raw value by
 * id onto a meter panel item state it makes, tells the listeners added by id of a change, and its
 * direct write tells none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

import unnamed.state.MeterPanelItem;

class MeterPanelItemTypeTest
{
    @Test
    void routesTheMeterValuesByIdAndTellsTheirListeners()
    {
        final MeterPanelItemType type = MeterPanelItemType.INSTANCE;
        final MeterPanelItem item = (MeterPanelItem) type.createValue();
        final List<Object> changes = new ArrayList<>();
        final Value listener = changes::add;
        // One listener is added for each of three ids, so every event lands in the same list.
        type.addListener(item, 8742, listener);
        type.addListener(item, 8743, listener);
        type.addListener(item, 7604, listener);

        type.setValue(item, 8742, 0.5);
        type.setValue(item, 8742, 0.5);
        // setFieldValue on 8741 writes the item's value directly, as item.getValue shows
        // afterwards.
        type.setFieldValue((HeaderLabelComponent) item, 8741, 0.75);
        type.applyValue((StyleTarget) item, 8743, -1.0);
        type.setValue((StyleTarget) item, 7604, 2.0);
        type.removeListener(item, 8742, listener);
        // This write on 8742 comes after removeListener, so it is not among the events counted
        // below.
        type.setValue(item, 8742, 0.25);

        assertEquals(0.25, type.getValue(item, 8742));
        assertEquals(0.75, item.getValue());
        // getParamOfTarget and getParamOfBase read back ids that were written through the
        // StyleTarget overloads.
        assertEquals(-1.0, type.getParamOfTarget(item, 8743));
        assertEquals(2.0, type.getParamOfBase(item, 7604));
        assertEquals(2, changes.size());
    }

    @Test
    void anUnknownIdOrAnotherStateIsRefused()
    {
        final MeterPanelItemType type = MeterPanelItemType.INSTANCE;
        final MeterPanelItem item = (MeterPanelItem) type.createValue();

        assertThrows(IllegalArgumentException.class, () -> type.getValue(item, 8804));
        // Id 7604 is accepted by setValue on a StyleTarget but refused by setFieldValue, so the
        // direct field path covers fewer ids.
        assertThrows(IllegalArgumentException.class, () -> type.setFieldValue((HeaderLabelComponent) item, 7604, 1.0));
        // Even with a valid id such as 8741, a state of another type fails with ClassCastException
        // and not IllegalArgumentException.
        assertThrows(ClassCastException.class, () -> type.getParamOfTarget(new DisplayPanelState(), 8741));
    }
}
