/*
 * The descriptor of a model object, as the element hands it out.
 */
package unnamed;

public interface ModelObjectDescriptor
{
}
