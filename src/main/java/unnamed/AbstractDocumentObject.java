/*
 * Base for document objects whose clone() delegates to copyDocumentObject, which copies the object
 * through a new ObjectCopier.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentInterface;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractDocumentObject extends DocumentBase implements DocumentInterface {
    protected AbstractDocumentObject() {

    }

    protected final void initialize() {

    }

    public CopyableDocumentObject copyDocumentObject() {
        // The runtime object must be a CopyableDocumentObject, otherwise this cast throws
        // ClassCastException.
        return new ObjectCopier().copy((CopyableDocumentObject)this);
    }

    public DocumentType getDocumentType() {
        return DocumentType.DOCUMENT;
    }

    public ObjectParameter2 getDocumentNode() {
        return (ObjectParameter2)super.getDocumentNode();
    }

    @Override
    public CopyableDocumentObject clone() {
        return copyDocumentObject();
    }
}
