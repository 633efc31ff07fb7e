/*
 * The interface view of an ObservableDevice: the object that asInterface, asObjectValue and
 * asModelObject hand out, a copy of the device.
 */
package unnamed;

public abstract class EntityHandle extends ObservableDevice implements com.drarovan.ramona.core.ModelObject {

    protected EntityHandle() {
    }
}
