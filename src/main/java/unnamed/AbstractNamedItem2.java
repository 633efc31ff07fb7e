/*
 * Base for named records whose conversion methods fall into two groups. One group returns a new
 * ObjectCopier copy of this record, and the other returns the shared NamedItemNode singleton.
 * Subclasses alone can set the name, through the final setName.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelRecord;

public abstract class AbstractNamedItem2 extends BaseRecord implements NamedEntry {
    static final boolean assertionsDisabled = !AbstractNamedItem2.class.desiredAssertionStatus();
    /**
     * Starts as an empty string rather than null, so getName returns null only after setName has
     * been given null.
     */
    protected String name = "";

    protected AbstractNamedItem2() {
    }

    protected final void setName(String name) {
        this.name = name;
    }

    public BaseRecord copy() {
        // Each call runs a new ObjectCopier over this record; asRecord, asCopy, asSnapshot, asView,
        // asItem and clone all go through here.
        return (BaseRecord) (new ObjectCopier()).copy((NamedItem) this);
    }

    public NamedItemNode getEmptyValue() {
        // Returns the same singleton for every instance; asContainer, asTarget, asValue, asHandle
        // and asDescriptor all go through here.
        return NamedItemNode.INSTANCE;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public NodeView asContainer() {
        return this.getEmptyValue();
    }

    @Override
    public ModelRecord asRecord() {
        return this.copy();
    }

    @Override
    public TargetNode asTarget() {
        return this.getEmptyValue();
    }

    @Override
    public BaseRecord asCopy() {
        return this.copy();
    }

    @Override
    public NodeView asValue() {
        return this.getEmptyValue();
    }

    @Override
    public BaseRecord asSnapshot() {
        return this.copy();
    }

    @Override
    public HandleNode asHandle() {
        return this.getEmptyValue();
    }

    @Override
    public ViewObject asView() {
        return this.copy();
    }

    @Override
    public ModelObject asItem() {
        return this.copy();
    }

    @Override
    public NodeState asDescriptor() {
        return this.getEmptyValue();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
