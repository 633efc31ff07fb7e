/*
 * Tests of SineModule: create builds a valid module named "sin" with one input and one output.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SineModuleTest
{
    @Test
    void createBuildsAConfiguredModule()
    {
        final SineModule module = SineModule.create();
        assertEquals("sin", module.getName());
        assertEquals(1, module.getInputPortCount());
        assertEquals(1, module.getOutputPortCount());
        assertTrue(module.isValid());
        assertFalse(new SineModule().isValid());
    }
}
