/*
 * The descriptor of an object's type, as the object hands it out.
 */
package unnamed;

public interface TypeDescriptor
{
}
