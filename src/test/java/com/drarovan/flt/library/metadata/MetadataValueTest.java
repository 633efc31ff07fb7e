/*
 * Checks that MetadataValue.create keeps its own copy of the entries it is given and shows it
 * read-only, and that copy returns a separate value with the same name, the same entries and the
 * shared MetadataDescription view.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.EntryMetadata;
import com.drarovan.flt.library.metadata.master.MetadataDescription;
import com.drarovan.flt.library.metadata.master.MetadataValue;

class MetadataValueTest
{
    @Test
    void keepsItsOwnEntriesAndCopiesThem()
    {
        final EntryMetadata first = new EntryMetadata() { };
        final EntryMetadata second = new EntryMetadata() { };
        final List<EntryMetadata> entries = new ArrayList<EntryMetadata>(List.of(first, second));
        final MetadataValue value = MetadataValue.create("Drums", "Kits", new String[] {"beat"}, false, entries);
        // The caller's list is cleared after create, yet the value still holds both entries, so
        // create took its own copy.
        entries.clear();
        assertEquals(2, value.getEntryCount());
        assertSame(second, value.getEntry(1));
        // indexOfEntry and getEntry agree: entry 1 is the second one passed in.
        assertEquals(1, value.indexOfEntry(second));
        // The list that getEntries returns cannot be changed, so adding to it throws.
        assertThrows(UnsupportedOperationException.class, () -> value.getEntries().add(first));

        final MetadataValue copy = value.copy();
        assertNotSame(value, copy);
        assertEquals("Drums", copy.getName());
        assertEquals(List.of(first, second), copy.getEntries());
        // The copy keeps the single shared description instance as its view.
        assertSame(MetadataDescription.INSTANCE, copy.getView());
    }
}
