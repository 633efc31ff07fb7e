/*
 * Tests of IntegerValueType: the range, prefix and origin of an integer parameter are routed by id
 * onto its values, its two conversion functions map a value to and from its place in the range,
 * and an id of no setting is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

class IntegerValueTypeTest
{
    @Test
    void routesSettingsByIdAndConvertsThroughTheRange()
    {
        final IntegerValueType type = IntegerValueType.INSTANCE;
        final ParameterValues values = (ParameterValues) type.createObject();
        final DataObject object = values;
        final List<Object> changes = new java.util.ArrayList<Object>();
        type.setSignalField(object, 346, changes::add);

        type.writeIntField(object, 345, 10);
        type.writeIntProperty(object, 346, 20);
        type.writeStringField(object, 819, "#");
        type.writeObjectField(object, 4723, Alignment.CENTER);
        assertEquals(20, type.readIntField(object, 346));
        assertEquals(1, changes.size());
        assertEquals("#", type.getStringField(object, 819));
        assertEquals(Alignment.CENTER, values.getOrigin());
        assertEquals(-1.0, type.getDoubleField(object, 4724));

        assertEquals(0.5, type.callFunction(object, 4733, Arrays.asList(15)));
        assertEquals(18, type.callFunction(object, 4734, Arrays.asList(0.75)));
        assertThrows(IllegalArgumentException.class, () -> type.writeIntField(object, 14, 1));
    }
}
