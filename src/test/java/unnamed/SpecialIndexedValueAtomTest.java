/*
 * Tests of SpecialIndexedValueAtom: it builds its name descriptor once, marked not_engine, and
 * adds its children, the value control properties, to the shared default
 * children.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SpecialIndexedValueAtomTest
{
    @Test
    void buildsItsNameDescriptorOnce()
    {
        final StringParameter name = SpecialIndexedValueAtom.INSTANCE.getNameParameter();
        assertSame(name, SpecialIndexedValueAtom.INSTANCE.getNameParameter());
        assertTrue(name.getBoolean("not_engine", false));
        assertSame(SpecialIndexedEngine.class, SpecialIndexedValueAtom.INSTANCE.getAtomClass());
    }

    @Test
    void addsTheValueControlPropertiesToTheDefaultChildren()
    {
        SpecialIndexedValueAtom.INSTANCE.addDefaultChildren();
        assertTrue(ValueControl.defaultChildren.contains(ValueControl.INSTANCE.valueParameter()));
        assertTrue(ValueControl.defaultChildren.contains(ValueControl.INSTANCE.cyclePrevValue()));
    }
}
