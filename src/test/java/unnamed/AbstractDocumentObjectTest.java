/*
 * Checks that a document object clones itself through ObjectCopier as a copyable document
 * object, and that one that is not copyable cannot be cloned.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.DocumentState;
import org.junit.jupiter.api.Test;

class AbstractDocumentObjectTest
{
    static class Plain extends AbstractDocumentObject
    {
        /**
         * names is a mutable list so that the test can tell a copied list, equal but separate,
         * from one shared between the original and the clone.
         */
        List<String> names = new ArrayList<String>();

        protected Class getDescriptorClass() { return Descriptor.class; }

        protected DocumentState toDeviceState(Descriptor descriptor) { return null; }

        protected Descriptor toDescriptor(Context context) { return null; }

        public boolean isEnabledByDefault() { return true; }

        public boolean isActive() { return false; }

        public AudioFormat getAudioFormat() { return null; }

        public Format getFormat() { return null; }
    }

    /**
     * Copyable adds only the CopyableDocumentObject interface, which is what separates a clone
     * that works from one that fails.
     */
    static class Copyable extends Plain implements CopyableDocumentObject
    {
    }

    @Test
    void clonesThroughTheCopierOnlyWhenCopyable()
    {
        final Copyable document = new Copyable();
        document.names.add("a");

        // clone returns Object, hence the cast; the copy is expected to hold an equal but separate
        // names list and report the DOCUMENT type.
        final Copyable copy = (Copyable) document.clone();
        assertNotSame(document, copy);
        assertEquals(document.names, copy.names);
        assertNotSame(document.names, copy.names);
        assertEquals(DocumentType.DOCUMENT, copy.getDocumentType());

        // A Plain object does not implement the copyable interface, so clone fails with
        // ClassCastException rather than producing a copy.
        assertThrows(ClassCastException.class, () -> new Plain().clone());
    }
}
