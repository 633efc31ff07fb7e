/*
 * Provides a base model object whose copy methods and type accessors all funnel into two methods.
 * copy hands this object to a new ObjectCopier as a CopyableObject, and defaultInstance returns
 * the shared CopyableObjectType instance. Overriding either one therefore changes every matching
 * override, clone included. copy casts this to CopyableObject, so a subclass that does not
 * implement that type fails the cast.
 */
package unnamed;

public abstract class CopyableBase extends ModelObject implements ComponentHolder {

    protected CopyableBase() {
    }

    protected final void init() {
    }

    public CopyableObject copy() {
       return new com.drarovan.ramona.core.ObjectCopier().copy((CopyableObject) this);
    }

    public CopyableObjectType defaultInstance() {
        return CopyableObjectType.INSTANCE;
    }

    @Override
    public DataObjectType getDataObjectType() {
        return this.defaultInstance();
    }

    @Override
    public com.drarovan.ramona.core.DataObject copyDataObject() {
        return this.copy();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return this.defaultInstance();
    }

    @Override
    public ModelObject copyModelObject() {
        return this.copy();
    }

    @Override
    public ModelNodeType getModelNodeType() {
        return this.defaultInstance();
    }

    @Override
    public ModelNode copyModelNode() {
        return this.copy();
    }

    @Override
    public ModelElementType getModelElementType() {
        return this.defaultInstance();
    }

    @Override
    public ModelElement copyModelElement() {
        return this.copy();
    }

    @Override
    public ModelEntityType getModelEntityType() {
        return this.defaultInstance();
    }

    @Override
    public ModelEntity copyModelEntity() {
        return this.copy();
    }

    @Override
    public ModelComponentType getModelComponentType() {
        return this.defaultInstance();
    }

    @Override
    public ModelComponentValue copyModelComponent() {
        return this.copy();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue copyObjectValue() {
        return this.copy();
    }

    @Override
    public ObjectValueType getObjectValueType() {
        return this.defaultInstance();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
