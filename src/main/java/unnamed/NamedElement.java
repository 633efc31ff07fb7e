/*
 * Marker type extending ModelElement with no members of its own.
 */
package unnamed;

public interface NamedElement extends ModelElement
{
}
