/*
 * Tests of AbstractAtomNode: an atom field widget names the atom field widget type in every role
 * and copies itself as a new atom field widget in every role.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractAtomNodeTest
{
    @Test
    void namesItsTypeAndCopiesItself()
    {
        final AtomFieldWidget widget = new AtomFieldWidget();

        assertSame(IndexedValueAtomFieldWidget.INSTANCE, widget.getNodeType());
        assertSame(IndexedValueAtomFieldWidget.INSTANCE, widget.getFieldWidgetType());
        assertSame(IndexedValueAtomFieldWidget.INSTANCE, widget.getItemType());

        final FieldWidget copy = widget.copyFieldWidget();
        assertNotSame(widget, copy);
        assertSame(AtomFieldWidget.class, copy.getClass());
        assertSame(AtomFieldWidget.class, widget.copyLayoutElement().getClass());
    }
}
