/*
 * Base control element whose many copy methods all return createEditor() and whose many type
 * accessors all return createDefaultModel(). A subclass therefore changes every one of them at
 * once by overriding those two methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class BaseWidget4 extends ControlElement implements CopyableControl
{
    protected BaseWidget4() {
    }

    /**
     * Final and empty, so subclasses cannot add work to this step.
     */
    protected final void onReady() {
    }

    public ControlValue createEditor() {
        // Copies this element with an ObjectCopier and casts the copy back to ControlValue;
        // clone() and each copyAs method return such a copy.
        return new ObjectCopier().copy((ControlValue)this);
    }

    public ControlType createDefaultModel() {
        // Always ControlType.DEFAULT here, and every type accessor below returns it unchanged.
        return ControlType.DEFAULT;
    }

    @Override
    public NodeView getNodeViewType() {
        return this.createDefaultModel();
    }

    @Override
    public StyleTarget copyAsStyleTarget() {
        return this.createEditor();
    }

    @Override
    public ObserverAtomBase getObserverAtomType() {
        return this.createDefaultModel();
    }

    @Override
    public ControlElement copyAsControlElement() {
        return this.createEditor();
    }

    @Override
    public TypeInfo getTypeInfo() {
        return this.createDefaultModel();
    }

    @Override
    public StateHandle copyAsStateHandle() {
        return this.createEditor();
    }

    @Override
    public AbstractFeature getFeatureType() {
        return this.createDefaultModel();
    }

    @Override
    public ComponentValue copyAsComponentValue() {
        return this.createEditor();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.createDefaultModel();
    }

    @Override
    public CopyableValue copyAsValue() {
        return this.createEditor();
    }

    @Override
    public ObjectValue copyAsObjectValue() {
        return this.createEditor();
    }

    @Override
    public NodeState getNodeStateType() {
        return this.createDefaultModel();
    }

    @Override
    public Object clone() {
        return this.createEditor();
    }
}
