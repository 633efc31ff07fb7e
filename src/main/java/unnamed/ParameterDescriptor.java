/*
 * The descriptor of a parameter element: the fields of its source, index, shape and enabled
 * properties, under which changes are recorded. It serves as the descriptor of each role of the
 * element.
 */
package unnamed;

public interface ParameterDescriptor extends StyleTargetDescriptor, ControlElementDescriptor,
        BaseElementDescriptor, NodeDescriptor, ModelObjectDescriptor, ObjectValueDescriptor
{
    Object getSourceField();

    Object getIndexField();

    Object getShapeField();

    Object getEnabledField();
}
