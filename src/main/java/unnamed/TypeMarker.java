/*
 * Marks a type that has a type of its own.
 */
package unnamed;

public interface TypeMarker
{
}
