/*
 * Tests of ModulationSource.create: the tree under the root and the duration.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Calls ModulationSource.create with a stub input, then walks the resulting tree and reads the
 * state, input and duration.
 */
class ModulationSourceTest
{
    @Test
    void createBuildsTheTreeAndConnectsTheOutputToTheInputsX()
    {
        // A plain object, checked only by identity on the parameter.
        Object settings = new Object();
        ModulationPort x = new ModulationPort();
        ModulationInput input = new ModulationInput()
        {
            public Object getSettings() { return settings; }
            public ModulationPort getX() { return x; }
        };

        ModulationSource source = ModulationSource.create(input);

        assertTrue(source.getState());
        assertSame(input, source.getInput());
        // With this input the duration length comes out as 120.
        assertEquals(120L, source.getDuration().getLength());
        // The root's first child is a node holding a term with the input and a parameter named x
        // fed from the input's settings. The root's second child is a builder.
        ModulationNode mod2 = (ModulationNode) source.getRoot().getChildren().get(0);
        ModulationTerm term = (ModulationTerm) mod2.getChildren().get(0);
        assertSame(input, term.getInput());
        ModulationParameter parameter = (ModulationParameter) mod2.getChildren().get(1);
        assertEquals("x", parameter.getName());
        assertSame(settings, parameter.getSource());
        assertInstanceOf(ModulationBuilder.class, source.getRoot().getChildren().get(1));
    }
}
