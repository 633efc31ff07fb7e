/*
 * Marks an object whose state can be watched; implementations (devices, parameters) notify the
 * listeners they hold when their values change. It gives itself as an object value and as a
 * model object, with its value and object kinds.
 */
package unnamed;

public interface Observable
{
    /** The object as its holders see it. */
    com.drarovan.ramona.core.ObjectValue asObjectValue();

    ValueKind valueKind();

    com.drarovan.ramona.core.ModelObject asModelObject();

    ObjectKind objectKind();
}
