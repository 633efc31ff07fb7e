/*
 * The type of a value as a base of the objects that hold it, such as a help dialog type as the
 * base of its panels.
 */
package unnamed;

public interface ValueBase
{
}
