/*
 * Base of the value objects of a document, such as the reference parameters: a document node that
 * hands out its copy and its type descriptor under each of the types its users ask for. A
 * published (shared) value no longer changes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ReferenceTarget;

public abstract class AbstractValueObject extends ActionArgs
    implements DocumentNodeViews, DocumentObject, PersistentObject, CopyableValue
{
    protected AbstractValueObject()
    {
    }

    /** True once the value is shared, as isShared tells; it then no longer changes. */
    public boolean isPublished()
    {
        return isShared();
    }

    public abstract NodeView getDescriptorBase();

    public abstract AbstractValueObject getAbstractValueObject();

    public abstract SourceSpec getSourceSpec();

    public abstract ActionArgs getActionArgs();

    /** The object this value holds. */
    public abstract ReferenceTarget getReferenceTarget();
}
