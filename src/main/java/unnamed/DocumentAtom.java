/*
 * An atom that belongs to a document.
 */
package unnamed;

public interface DocumentAtom extends Atom {
    DocumentAtomDescriptor getDocumentAtomDescriptor();

    DocumentAtom copyAsDocumentAtom();
}
