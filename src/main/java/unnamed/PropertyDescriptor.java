/*
 * The descriptor of a property by which an owner holds a value; values are attached under one.
 */
package unnamed;

public interface PropertyDescriptor extends OwnerRef
{
}
