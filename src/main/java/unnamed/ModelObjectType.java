/*
 * The descriptor of the type of a model object, as ModelObject.getModelObjectType gives it.
 */
package unnamed;

public interface ModelObjectType {
}
