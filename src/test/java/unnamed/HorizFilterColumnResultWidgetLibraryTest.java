/*
 * Tests of HorizFilterColumnResultWidgetLibrary: it makes its widgets, stores the filter column
 * result under id 9345 and reads the button properties of the widget by id; a value of another
 * type is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class HorizFilterColumnResultWidgetLibraryTest
{
    static class Result extends ObjectValue implements FilterColumnResult
    {
    }

    @Test
    void writesTheResultAndReadsButtonProperties()
    {
        final HorizFilterColumnResultWidgetLibrary library = HorizFilterColumnResultWidgetLibrary.INSTANCE;
        final HorizFilterColumnResultWidget widget = (HorizFilterColumnResultWidget) library.getLibraryObject();
        final Result result = new Result();

        library.setObjectPropertyAlt(widget, 9345, result);

        assertSame(result, widget.getFilterColumnResult());
        assertSame(result, library.getObjectProperty((HeaderLabelComponent) widget, 9345));
        final ColorValue2 style = new ColorValue2();
        widget.setTextColorStyle(style);
        assertSame(style, library.getObjectPropertyOther(widget, 8213));
        assertSame(library, widget.getButtonWidgetDescriptor());
        assertThrows(ClassCastException.class, () -> library.setObjectPropertyAlt(widget, 9345, new ColorValue2()));
    }
}
