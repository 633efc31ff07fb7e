/*
 * Builds the descriptor of a hardware output element; the builder is the element's descriptor.
 */
package unnamed;

public interface DescriptorBuilder extends ElementDescriptor
{
}
