/*
 * Base class of the data objects of the model that descriptors reach as model objects. Each
 * model object names the descriptor of its type and makes copies of itself; subclasses say
 * which type that is and how a copy is made.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class ModelObject extends ControlElement implements com.drarovan.ramona.core.ModelObject {

    protected ModelObject() {
    }

    /** The descriptor of this model object's type. */
    public abstract ModelObjectType getModelObjectType();

    /** A copy of this model object. */
    public abstract ModelObject copyModelObject();

    // The same type and copy in each of the roles of a model object.
    public abstract DataObjectType getDataObjectType();

    public abstract DataObject copyDataObject();

    public abstract ModelNodeType getModelNodeType();

    public abstract ModelNode copyModelNode();

    public abstract ModelElementType getModelElementType();

    public abstract ModelElement copyModelElement();

    public abstract ModelEntityType getModelEntityType();

    public abstract ModelEntity copyModelEntity();

    public abstract ModelComponentType getModelComponentType();

    public abstract ModelComponentValue copyModelComponent();

    public abstract com.drarovan.ramona.core.ObjectValue copyObjectValue();

    public abstract ObjectValueType getObjectValueType();
}
