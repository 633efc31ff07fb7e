/*
 * Type of things that have a size; it declares no members of its own.
 */
package unnamed;

public interface Sized
{
}
