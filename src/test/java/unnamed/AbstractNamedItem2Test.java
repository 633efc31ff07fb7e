/*
 * Tests of AbstractNamedItem2: the record views are fresh copies that keep the name, and the node
 * views are the one node of named items.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

class AbstractNamedItem2Test
{
    /**
     * A minimal concrete item whose name is set through setName and whose id is that same name
     * field.
     */
    static class Entry extends AbstractNamedItem2
    {
        Entry(String name) { setName(name); }

        public String getId() { return name; }

        public String getDescription() { return ""; }

        public boolean isVisible() { return true; }

        public boolean isLocked() { return false; }

        /**
         * Returns itself as both model object and style target, so the entry needs no separate
         * model.
         */
        public ObjectValue getModelObject() { return this; }

        public StyleTarget getModelTarget() { return this; }
    }

    @Test
    void recordViewsAreCopiesAndNodeViewsTheSharedNode()
    {
        final Entry entry = new Entry("Lead");
        // The result is typed as BaseRecord; the cast on the next lines shows that the copy is
        // still an Entry.
        final BaseRecord copy = entry.asCopy();

        assertNotSame(entry, copy);
        assertEquals("Lead", ((Entry) copy).getName());
        // asSnapshot must return an object distinct from the copy made by asCopy, not hand back
        // the same instance.
        assertNotSame(copy, entry.asSnapshot());
        // Both the container role and the descriptor role return the single shared
        // NamedItemNode.INSTANCE, not a per-item object.
        assertSame(NamedItemNode.INSTANCE, entry.asContainer());
        assertSame(NamedItemNode.INSTANCE, entry.asDescriptor());
    }
}
