/*
 * Tests of DetailEditorStyle: the detail editor style writes and reads the values of a
 * DetailEditorStyleValues by key, tells the listeners of a key until they are removed, binds a
 * value only when it differs, and hands keys of no property to NodeView, which rejects them.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ColorValue2;
import unnamed.ExpressionButtonValue;
import unnamed.Value;

class DetailEditorStyleTest
{
    private final DetailEditorStyle style = DetailEditorStyle.INSTANCE;

    @Test
    void writesAValueByKeyAndTellsItsListenersUntilRemoved()
    {
        final DetailEditorStyleValues values = style.createStyle();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        style.setKeyedValue(values, 9569, listener);
        final ColorValue2 color = new ColorValue2();
        style.setDirectValue(values, 9569, color);
        assertSame(color, style.getPropertyValue(values, 9569));
        assertEquals(1, events.size());
        style.setBindingValue(values, 9569, color);
        assertEquals(1, events.size());
        style.resetKeyedValue(values, 9569, listener);
        style.setDirectValue(values, 9569, new ColorValue2());
        assertEquals(1, events.size());
    }

    @Test
    void storesAFieldWithoutTellingAndRejectsOtherKeys()
    {
        final DetailEditorStyleValues values = style.createStyle();
        final ExpressionButtonValue button = new ExpressionButtonValue();
        style.setPropertyValue(values, 9575, button);
        assertSame(button, style.getPropertyValue(values, 9575));
        assertThrows(ClassCastException.class, () -> style.setPropertyValue(values, 9575, new ColorValue2()));
        assertThrows(IllegalArgumentException.class, () -> style.getPropertyValue(values, 1234));
    }
}
