/*
 * Checks that a MetadataEntity tells its name listeners only when the name really changes, that
 * copy keeps both names and the DEFAULT kind, and that a removed listener hears nothing more.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.ItemKind;
import com.drarovan.flt.library.metadata.master.MetadataEntity;

import unnamed.ListenerSupport;
import unnamed.Value;

class NamedItemTest
{
    @Test
    void tellsNameListenersOfEachRealChange()
    {
        final MetadataEntity item = new MetadataEntity("Bass", "B");
        final List<ListenerSupport.ValueChange> changes = new ArrayList<ListenerSupport.ValueChange>();
        final Value listener = event -> changes.add((ListenerSupport.ValueChange) event);
        item.addNameListener(listener);
        item.setName("Lead");
        // Setting the same name again and changing only the short name must both go unheard, so
        // exactly one event is counted and it carries "Lead".
        item.setName("Lead");
        item.setShortName("L");
        assertEquals(1, changes.size());
        assertEquals("Lead", changes.get(0).getNewValue());
        // The name parameter is bound to the name field of the DEFAULT item kind.
        assertSame(ItemKind.DEFAULT.getNameField(), item.getNameParameter().getProperty());

        final MetadataEntity copy = item.copy();
        assertNotSame(item, copy);
        assertEquals("Lead", copy.getName());
        assertEquals("L", copy.getShortName());
        assertSame(ItemKind.DEFAULT, copy.getView());

        item.removeNameListener(listener);
        // Once the listener is removed, the rename to "Pad" leaves the count at one.
        item.setName("Pad");
        assertEquals(1, changes.size());
    }
}
