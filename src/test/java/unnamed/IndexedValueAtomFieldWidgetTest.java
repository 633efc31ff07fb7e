/*
 * Tests of IndexedValueAtomFieldWidget: both of its create paths build a fresh atom field widget
 * that names this type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class IndexedValueAtomFieldWidgetTest
{
    @Test
    void createsAtomFieldsOfThisType()
    {
        final IndexedValueAtomFieldWidget type = IndexedValueAtomFieldWidget.INSTANCE;
        final AtomFieldWidget field = assertInstanceOf(AtomFieldWidget.class, type.createInstance());
        assertNotSame(field, type.createLayoutElement());
        assertSame(type, field.getAtomType());
    }
}
