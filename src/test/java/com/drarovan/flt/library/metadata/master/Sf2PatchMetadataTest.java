/*
 * Tests of Sf2PatchMetadata: a field listener of a SoundFont patch, added and removed by id through
 * the record overloads, hears its field until it is removed.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.Value;

class Sf2PatchMetadataTest
{
    private final Sf2PatchMetadata schema = Sf2PatchMetadata.INSTANCE;

    @Test
    void aListenerAddedByIdHearsItsFieldUntilRemoved()
    {
        final Sf2Patch patch = new Sf2Patch();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        schema.addStringFieldListener((ObjectValue) patch, 1955, listener);
        schema.setStringFieldValue((ObjectValue) patch, 1955, "(c) 2001");
        assertEquals(1, events.size());

        schema.removeStringFieldListener((ObjectValue) patch, 1955, listener);
        schema.setStringFieldValue((ObjectValue) patch, 1955, "(c) 2002");
        assertEquals(1, events.size());
    }
}
