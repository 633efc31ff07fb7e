/*
 * Checks a created source: it is named and valid, a reference without a path fails validation,
 * and copying references gives the source a copy of its file reference.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectCopier;
import org.junit.jupiter.api.Test;

class SourceTest
{
    private static Source create()
    {
        // The reference argument is null, so the source starts with no file reference and is
        // valid.
        return Source.create("kick", 0.5, 60, 0.0, 1.0, 0.0, 1.0, 0.0, 1.0, 0.0, null, true);
    }

    @Test
    void createdSourceIsNamedAndValid()
    {
        final Source source = create();
        assertEquals("kick", source.getName());
        assertTrue(source.isValid());
    }

    @Test
    void referenceWithoutPathIsInvalid()
    {
        final Source source = create();
        final FileRef ref = new FileRef();
        // The field is assigned directly, and getReference returns that same object.
        source.fileReference = ref;
        assertSame(ref, source.getReference());
        // Validation fails with an AssertionError while the reference has no path; once a path is
        // set the same source counts as valid.
        assertThrows(AssertionError.class, source::validate);
        ref.setPath("/samples/kick.wav");
        assertTrue(source.isValid());
    }

    @Test
    void copyingReplacesTheReferenceByACopy()
    {
        final Source source = create();
        final FileRef ref = new FileRef();
        ref.setPath("/samples/kick.wav");
        source.fileReference = ref;
        // A fresh copier replaces the field with a different FileRef that still carries the same
        // path.
        source.copyReferences(new ObjectCopier());
        assertNotSame(ref, source.getReference());
        assertEquals("/samples/kick.wav", ((FileRef) source.getReference()).getPath());
    }
}
