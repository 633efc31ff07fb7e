/*
 * A component of the model as a value of the model (a panel component, for one): it names its
 * type and copies itself. ModelComponent is the component that a node builds and attaches.
 */
package unnamed;

public interface ModelComponentValue
{
    ModelComponentType getModelComponentType();

    ModelComponentValue copyModelComponent();
}
