/*
 * Tests of MeterPanelItem: the settings of a meter widget are read and written by id through the
 * descriptor, its own ids on the widget and those of every panel item through PanelItemKind, and
 * its eight properties are built and listed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MeterPanelItemTest
{
    @Test
    void routesTheMetersSettingsById()
    {
        final MeterPanelItem type = MeterPanelItem.INSTANCE;
        // createWidget gives a new MeterWidget each time, so a listener bound in one test cannot
        // hear another test's writes.
        final MeterWidget meter = type.createWidget();
        final List<Object> told = new ArrayList<Object>();
        // One event from two identical writes of false means the first write changed the stored
        // value and the second changed nothing.
        type.bindWidgetValue(meter, 10562, told::add);
        type.applyNodeBoolean(meter, 10562, false);
        type.applyNodeBoolean(meter, 10562, false);
        type.applyNodeDouble(meter, 6741, 1.0);
        // Id 6309 controls the widget's visibility, which the test reads back through getVisible.
        type.applyNodeBoolean(meter, 6309, false);

        assertFalse(type.getNodeBoolean(meter, 10562));
        assertEquals(1, told.size());
        assertEquals(1.0, type.getNodeDouble(meter, 6741));
        assertFalse(meter.getVisible());
        // Id 6739 is never written here, so ZERO is the origin a new widget starts with.
        assertSame(MeterOrigin.ZERO, type.getNodeObject(meter, 6739));
        assertThrows(IllegalArgumentException.class, () -> type.getNodeDouble(meter, 1));
    }

    @Test
    void writesTheFieldsOfEveryPanelItemThroughTheParent()
    {
        final MeterPanelItem type = MeterPanelItem.INSTANCE;
        final MeterWidget meter = type.createWidget();
        final List<Object> told = new ArrayList<Object>();
        // A listener is registered on the widget itself. linkNodeBoolean on 6310 then stores the
        // value but tells that listener nothing.
        meter.writeEnabledObject(told::add);
        type.linkNodeBoolean(meter, 6310, false);
        assertFalse(type.getNodeBoolean(meter, 6310));
        assertEquals(0, told.size());
    }

    @Test
    void listsItsPropertiesAfterTheParentsOnes()
    {
        final List<Object> list = new ArrayList<Object>();
        MeterPanelItem.INSTANCE.addProperties(list);
        assertSame(MeterPanelItem.INSTANCE.getIsHorizontalParam(), list.get(list.size() - 1));
        // The last entry and the one eight places from the end mark the eight properties appended
        // after those of the parent.
        assertSame(MeterPanelItem.INSTANCE.getDataModelParam(), list.get(list.size() - 8));
    }
}
