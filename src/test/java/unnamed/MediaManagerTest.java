/*
 * Tests of MediaManager: its properties join the registry, its default document is shared and
 * frozen, and it keeps the file references and flags of a document by id, telling the observers
 * of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CompoundObject;

class MediaManagerTest
{
    @Test
    void keepsTheFileReferencesOfItsDocument()
    {
        final MediaManager type = MediaManager.INSTANCE;
        type.registerProperties();
        assertTrue(NodeModel.INSTANCE.getRegistry().getPropertyList().contains(type.getFileReferencesProperty()));
        assertSame(type.getDefaultObject(), type.getDefaultObject());
        assertTrue(type.getDefaultDocument().isFrozen());

        final CompoundObject document = (CompoundObject) type.createObject();
        final List<Object> told = new ArrayList<Object>();
        type.setPointerPropertyOnBase(document, 6251, told::add);
        type.setBooleanOnBase(document, 6251, true);
        type.setBooleanOnBase(document, 6251, true);
        final FileReferenceItem reference = new FileReferenceItem();
        type.setItemOnBase(document, 78, reference, 0, true);
        type.setItemOnBase(document, 78, reference, 1, true);

        assertTrue(type.getBooleanOnBase(document, 6251));
        assertEquals(1, told.size());
        assertEquals(1, type.getCountOnBase(document, 78));
        assertThrows(IllegalArgumentException.class, () -> type.getCountOnBase(document, 2));
    }
}
