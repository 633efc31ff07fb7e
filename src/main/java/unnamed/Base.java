/*
 * The base type that the library's marker types derive from; it declares no members.
 */
package unnamed;

public interface Base
{
}
