/*
 * Tests of DriverWizardSettings: the settings of the create-driver dialog are routed by id onto
 * its state through the generic entry points, the port counts written as raw fields keep only
 * their low byte, and an id of no setting is rejected.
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

class DriverWizardSettingsTest
{
    @Test
    void routesDriverSettingsByIdOntoTheState()
    {
        final DriverWizardSettings type = DriverWizardSettings.INSTANCE;
        final DriverWizardState state = type.createSettings();
        final StyleTarget target = state;
        final List<Object> changes = new ArrayList<Object>();
        type.assignValueField(target, 8843, changes::add);

        type.setStringValue(target, 8843, "Pad driver");
        type.setIntValue(target, 8847, 2);
        type.setGenericValue(target, 8842, ProgrammingLanguage.JAVA);
        assertEquals("Pad driver", type.getStringField(target, 8843));
        assertEquals(1, changes.size());
        assertEquals(2, type.getIntField(target, 8847));
        assertSame(ProgrammingLanguage.JAVA, type.getObjectField(target, 8842));
        assertTrue(type.getBooleanField(target, 8853));

        type.setIntField(target, 8848, 200);
        assertEquals(-56, state.getNumMidiOutPorts());
        assertThrows(IllegalArgumentException.class, () -> type.getStringField(target, 1));
    }
}
