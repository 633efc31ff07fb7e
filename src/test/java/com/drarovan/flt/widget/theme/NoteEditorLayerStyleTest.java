/*
 * Tests of NoteEditorLayerStyle: the style reaches the values of a layer by id, tells the
 * listeners of a value that changed, and takes only checkbox styles for its checkbox settings.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorValue2;

class NoteEditorLayerStyleTest
{
    @Test
    void reachesTheLayerValuesById()
    {
        final NoteEditorLayerStyle style = NoteEditorLayerStyle.INSTANCE;
        final StyleTarget layer = (StyleTarget) style.createValueObject();
        final List<Object> changes = new ArrayList<>();
        style.bindDouble(layer, 9589, changes::add);
        final ColorValue2 text = new ColorValue2();

        style.setDouble(layer, 9589, 2.5);
        style.setObject(layer, 9585, text);

        assertEquals(2.5, style.getDouble(layer, 9589));
        assertEquals(0.1, style.getDouble(layer, 9588));
        assertSame(text, style.getObject(layer, 9585));
        assertEquals(1, changes.size());
        assertThrows(ClassCastException.class, () -> style.setObject(layer, 9591, text));
    }
}
