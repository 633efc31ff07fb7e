/*
 * Base class of the data objects of the model that descriptors reach as model objects. Each
 * model object names the descriptor of its type and makes copies of itself; subclasses say
 * which type that is and how a copy is made.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class ModelObject extends DataObject implements com.drarovan.ramona.core.ModelObject {

    protected ModelObject() {
    }

    /** The descriptor of this model object's type. */
    public abstract ModelObjectType getModelObjectType();

    /** A copy of this model object. */
    public abstract ModelObject copyModelObject();
}
