package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.AudioFileMetadata;
import com.drarovan.flt.library.metadata.master.AudioFileMetadataObject;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ListenerSupport;
import unnamed.Value;

/**
 * Field access by id through the audio file metadata descriptor: the raw, property and listener
 * paths, and ids that belong to no field.
 */
class AudioFileMetadataTest
{
    private final AudioFileMetadata schema = AudioFileMetadata.INSTANCE;

    @Test
    void propertyWritesTellTheFieldsListenersAndRawWritesDoNot()
    {
        final AudioFileMetadataObject object = new AudioFileMetadataObject();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        schema.applyValueField(object, 1013, listener);

        schema.applyIntProperty(object, 1013, 2019);
        assertEquals(2019, schema.readIntField(object, 1013));
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(schema.getYear(), change.getProperty());
        assertEquals(2019, change.getNewValue());

        // the same value again, a raw write and a write of another field tell nobody
        schema.applyIntProperty(object, 1013, 2019);
        object.year = 1999;
        schema.applyIntProperty(object, 1014, 7);
        assertEquals(1999, object.getYear());
        assertEquals(7, object.getTrack());
        assertEquals(1, events.size());

        // once removed, the listener hears nothing more
        schema.applyValueProperty(object, 1013, listener);
        schema.applyIntSetter(object, 1013, 2000);
        assertEquals(2000, object.getYear());
        assertEquals(1, events.size());
    }

    @Test
    void stringAndDoubleFieldsGoByTheirOwnIds()
    {
        final AudioFileMetadataObject object = new AudioFileMetadataObject();
        schema.applyStringSetter(object, 1010, "Drops");
        schema.applyStringProperty(object, 1002, "note");
        schema.applyDoubleSetter(object, 1018, 2.5);
        assertEquals("Drops", schema.getStringField((StyleTarget) object, 1010));
        assertEquals("note", object.getText1002());
        assertEquals(2.5, schema.readDoubleField(object, 1018), 0);
    }

    @Test
    void idsOfNoFieldAreRejected()
    {
        final AudioFileMetadataObject object = new AudioFileMetadataObject();
        assertThrows(IllegalArgumentException.class, () -> schema.applyIntProperty(object, 9999, 1));
        // bitrate is a double field, so the int path does not know its id
        assertThrows(IllegalArgumentException.class, () -> schema.readIntField(object, 1015));
        assertTrue(object.getBitrate() == 0);
    }
}
