/*
 * Tests of HorizFilterColumnWidget: its factory makes a widget that holds the filter column, the
 * library reads and writes the column by id 8940, and ids of no property are refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.ObjectValue;
import org.junit.jupiter.api.Test;

class HorizFilterColumnWidgetTest
{
    static class Column extends ObjectValue implements FilterColumn
    {
    }

    @Test
    void filterColumnIsHeldAndReadById()
    {
        final HorizFilterColumnWidgetLibrary library = HorizFilterColumnWidgetLibrary.INSTANCE;
        final Column column = new Column();
        final HorizFilterColumnWidget widget =
            (HorizFilterColumnWidget) HorizFilterColumnWidgetFactory.getInstance().createWidget(column);
        assertSame(column, widget.getFilterColumn());
        assertSame(library, widget.getLibrary());
        assertSame(column, library.getObjectProperty((HeaderLabelComponent) widget, 8940));

        final Column other = new Column();
        library.setObjectPropertyAlt((HeaderLabelComponent) widget, 8940, other);
        assertSame(other, library.getObjectProperty((WidgetTargetNode) widget, 8940));
        library.setObjectPropertyOther(widget, 8940, (ObjectValue) null);
        assertNull(widget.getFilterColumn());

        assertThrows(IllegalArgumentException.class, () -> library.getObjectProperty((HeaderLabelComponent) widget, 12345));
    }
}
