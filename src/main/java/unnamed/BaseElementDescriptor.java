/*
 * The descriptor of a base element, as the element hands it out.
 */
package unnamed;

public interface BaseElementDescriptor
{
}
