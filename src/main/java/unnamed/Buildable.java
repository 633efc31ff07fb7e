/*
 * Type of the objects built through a create factory method; it declares no members of its own.
 */
package unnamed;

public interface Buildable
{
}
