/*
 * Tests of QuantizeSettings: new quantize settings start at the defaults the settings declare, and
 * the settings are read and written by id, telling the listeners bound to an id until they are
 * unbound; an id that is not a quantize setting goes to the node type base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QuantizeSettingsTest
{
    private final QuantizeSettings type = QuantizeSettings.INSTANCE;

    @Test
    void routesTheSettingsByIdFromTheirDefaults()
    {
        final CurveParams settings = type.getSettings();
        assertEquals(1.0, type.getDoubleField(settings, 1935));
        assertSame(GridType.INSTANCE.getValue(16), type.getReference(settings, 1932));
        assertFalse(type.getBooleanParameter(settings, 4291));

        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;
        type.setObjectState(settings, 4287, listener);
        type.setDoubleState(settings, 4287, 0.5);
        type.setDoubleState(settings, 4287, 0.5);
        assertEquals(0.5, type.getDoubleField(settings, 4287));
        assertEquals(1, told.size());
        type.setObjectValue(settings, 4287, listener);
        type.setDoubleState(settings, 4287, 0.25);
        assertEquals(1, told.size());

        type.setReferenceState(settings, 1944, EndQuantizationType.INSTANCE.getValue(2));
        assertSame(EndQuantizationType.INSTANCE.getValue(2), settings.getEndQuantization());
        type.setBooleanState(settings, 4290, true);
        assertTrue(settings.isShouldUseEditorGrid());

        assertThrows(IllegalArgumentException.class, () -> type.getDoubleField(settings, 1937));
    }
}
