/*
 * Base value node where every copy method, from copyValueNode through clone, returns copyAsSelf(),
 * and every type getter returns the single CopyableObjectType.INSTANCE. copyAsSelf hands this
 * object to the copy method of a new ObjectCopier and casts the result, so subclasses must also be
 * CopyableValueNode instances or the cast fails.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractCopyable extends ValueNode implements CopyableSource
{
    protected AbstractCopyable() {
        super();
    }
    
    protected final void finishInit() {
    }
    
    public CopyableValueNode copyAsSelf() {
        // Both casts to CopyableValueNode must hold, on this as the argument and on the copy's
        // result, or ClassCastException is thrown.
        return new ObjectCopier().copy((CopyableValueNode)this);
    }
    
    public CopyableObjectType getEmptyValue() {
        // One shared type object answers all the typed getters below, so they report the same type
        // whatever the subclass.
        return CopyableObjectType.INSTANCE;
    }
    
    @Override
    public NodeView getNodeView() {
        return this.getEmptyValue();
    }
    
    @Override
    public StyleTarget copyStyleTarget() {
        return this.copyAsSelf();
    }
    
    @Override
    public ValueNodeType getValueNodeType() {
        return this.getEmptyValue();
    }
    
    @Override
    public ValueNode copyValueNode() {
        return this.copyAsSelf();
    }
    
    @Override
    public ValueHostType getValueHostType() {
        return this.getEmptyValue();
    }
    
    @Override
    public ValueHost copyValueHost() {
        return this.copyAsSelf();
    }
    
    @Override
    public OwnedValueType getOwnedValueType() {
        return this.getEmptyValue();
    }
    
    @Override
    public OwnedValue copyOwnedValue() {
        return this.copyAsSelf();
    }
    
    @Override
    public SharedValueType getSharedValueType() {
        return this.getEmptyValue();
    }
    
    @Override
    public SharedValue copySharedValue() {
        return this.copyAsSelf();
    }
    
    @Override
    public StoredValueType getStoredValueType() {
        return this.getEmptyValue();
    }
    
    @Override
    public StoredValue copyStoredValue() {
        return this.copyAsSelf();
    }
    
    @Override
    public TrackedValueType getTrackedValueType() {
        return this.getEmptyValue();
    }
    
    @Override
    public TrackedValue copyTrackedValue() {
        return this.copyAsSelf();
    }
    
    @Override
    public ObjectValue copyObjectValue() {
        return this.copyAsSelf();
    }
    
    @Override
    public NodeState getNodeState() {
        return this.getEmptyValue();
    }
    
    @Override
    public Object clone() {
        // clone does not call super.clone; it returns the same ObjectCopier copy as every other copy
        // method.
        return this.copyAsSelf();
    }
}
