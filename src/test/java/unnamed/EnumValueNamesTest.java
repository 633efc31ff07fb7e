/*
 * Tests of the enum values that name their number, type id, type name and owner in their own way:
 * each member is reached under every one of its names.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.EnumValue;
import org.junit.jupiter.api.Test;

class EnumValueNamesTest
{
    @Test
    void sandboxModeAnswersUnderTheCommonNames()
    {
        final EnumValue inEngine = SandboxMode.IN_ENGINE;

        // The code, not the declaration order, is the number.
        assertEquals(2, inEngine.getValue());
        assertEquals(2, inEngine.getIndex());
        assertEquals(0, SandboxMode.EACH_PLUGIN_INSTANCE.getValue());
        assertEquals(1056, inEngine.getTypeId());
        assertEquals("float_preferences.plugin_sandbox_mode", inEngine.getTypeName());
        assertEquals("float_preferences.plugin_sandbox_mode", inEngine.getKey());
        assertEquals("in_engine", inEngine.getLabel());
    }

    @Test
    void automationWriteModeAnswersUnderTheSandboxNames()
    {
        final EnumValue write = AutomationWriteMode.WRITE;

        assertEquals(2, write.getSandboxCode());
        assertEquals(916, write.getFlags());
        assertEquals("float_core.automation_write_mode", write.getPrefKey());
        assertEquals("float_core.automation_write_mode", write.getTypeName());
    }
}
