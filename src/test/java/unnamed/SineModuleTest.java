/*
 * Tests of SineModule: create builds a valid module named "sin".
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
        // create gives a module named "sin" that passes isValid.
        final SineModule module = SineModule.create();
        assertEquals("sin", module.getName());
        assertTrue(module.isValid());
        // A module from the bare constructor is not valid, so validity comes from the setup inside
        // create.
        assertFalse(new SineModule().isValid());
    }
}
