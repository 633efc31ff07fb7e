/*
 * Tests of FunctionDisplayWidget: the widget type routes its ids onto the CurveWidget it shows,
 * whose drawn range follows, and tells the listeners of a value until they are removed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FunctionDisplayWidgetTest
{
    @Test
    void routesTheRangeAndColoursOntoTheCurveItDraws()
    {
        final FunctionDisplayWidget type = FunctionDisplayWidget.INSTANCE;
        final CurveWidget curve = (CurveWidget) type.newModel();
        final List<Object> changes = new ArrayList<>();
        final Value listener = changes::add;
        // The listener goes on id 8265, the curve's minimum.
        type.linkValue(curve, 8265, listener);

        type.setDouble(curve, 8265, -1.0);
        // Setting the same -1.0 a second time is no change and adds no event.
        type.setDouble(curve, 8265, -1.0);
        // bindValue with the same listener takes it off, so the base write of -2.0 below changes
        // the minimum without an event and changes stays at 1.
        type.bindValue(curve, 8265, listener);
        type.setBaseDouble(curve, 8265, -2.0);
        // Id 8264 is the end of the range, so both getField and getRangeEnd read 4.0.
        type.setField(curve, 8264, 4.0);
        final ColorValue2 low = new ColorValue2();
        // The colour is kept as the very object given, which getObject returns.
        type.setBaseObject(curve, 9797, low);

        assertEquals(-2.0, curve.getMinimum());
        assertEquals(4.0, type.getField(curve, 8264));
        assertEquals(4.0, curve.getRangeEnd());
        assertEquals(1, changes.size());
        assertSame(low, type.getObject(curve, 9797));
    }

    @Test
    void theBaseYOffsetAndYScaleGoToTheirOwnValues()
    {
        final FunctionDisplayWidget type = FunctionDisplayWidget.INSTANCE;
        final CurveWidget curve = (CurveWidget) type.newModel();

        // The base writes to 8247 and 8259 land in separate values and read back unchanged.
        type.setBaseDouble(curve, 8247, 0.5);
        type.setBaseDouble(curve, 8259, 3.0);

        assertEquals(0.5, type.getField(curve, 8247));
        assertEquals(3.0, type.getField(curve, 8259));
    }

    @Test
    void idsOfNoCurveSettingAndValuesOfAnotherKindAreRefused()
    {
        final FunctionDisplayWidget type = FunctionDisplayWidget.INSTANCE;
        final CurveWidget curve = (CurveWidget) type.newModel();

        // Id 13606 belongs to no curve setting.
        assertThrows(IllegalArgumentException.class, () -> type.getField(curve, 13606));
        // A value of the wrong kind for colour id 10477 fails on the cast, not on an argument
        // check.
        assertThrows(ClassCastException.class, () -> type.setColorField(curve, 10477, new TransferFunctionState()));
    }
}
