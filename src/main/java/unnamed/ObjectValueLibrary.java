/*
 * The library that describes a kind of object value.
 */
package unnamed;

public interface ObjectValueLibrary
{
}
