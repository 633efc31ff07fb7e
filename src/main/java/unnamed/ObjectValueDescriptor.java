/*
 * The descriptor of an object value, as the element hands it out.
 */
package unnamed;

public interface ObjectValueDescriptor
{
}
