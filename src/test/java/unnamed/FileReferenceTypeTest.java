/*
 * Tests of FileReferenceType: its properties join the model's registry, a new reference holds
 * the properties' defaults, and the type reads and writes a reference by id, telling the
 * listeners of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class FileReferenceTypeTest
{
    @Test
    void routesTheStateOfItsReferencesById()
    {
        final FileReferenceType type = FileReferenceType.INSTANCE;
        type.initProperties();
        assertTrue(NodeModel.INSTANCE.getRegistry().getRegistry().contains(type.getPathInProject()));

        final StyleTarget reference = type.createItem();
        assertSame(FileReferenceStateType.INSTANCE.getEntry(3), type.getAtom(reference, 24));

        final List<Object> told = new ArrayList<Object>();
        final Value listener = told::add;
        type.setStringValue(reference, 3386, listener);
        type.setString(reference, 3386, "samples/kick.wav");
        type.setString(reference, 3386, "samples/kick.wav");
        final FileItemReferenceItem item = new FileItemReferenceItem();
        type.insertListItem(reference, 4764, item, 0);

        assertEquals("samples/kick.wav", type.getString(reference, 3386));
        assertEquals(1, told.size());
        assertEquals(0, type.indexOfListItem(reference, 4764, item));
        assertThrows(IllegalArgumentException.class, () -> type.getString(reference, 2));
    }
}
