/*
 * Type of objects that carry a description of themselves; it declares no members of its own.
 */
package unnamed;

public interface Described
{
}
