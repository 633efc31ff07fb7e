/*
 * Tests of MediaManagerStyle: the node reaches the entries of its values by id through the
 * generic field methods, tells the listeners of an entry, and leaves foreign values to the cast.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CompositeValue;

import unnamed.ListenerSupport;

class MediaManagerStyleTest
{
    @Test
    void setsAnEntryByIdAndTellsItsListeners()
    {
        final MediaManagerStyle style = MediaManagerStyle.instance;
        final CompositeValue data = (CompositeValue) style.createValue();
        final List<Object> changes = new ArrayList<>();
        style.connectObjectField(data, 9636, changes::add);
        final FileReferenceStateStyleData unselected = new FileReferenceStateStyleData();

        style.setObjectField(data, 9636, unselected);

        assertSame(unselected, style.getObjectField(data, 9636));
        assertEquals(1, changes.size());
        assertSame(unselected, ((ListenerSupport.ValueChange) changes.get(0)).getNewValue());
        assertThrows(ClassCastException.class, () -> style.setObjectField(data, 9638, unselected));
    }
}
