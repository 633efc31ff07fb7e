/*
 * The views of a copyable element: the same type and copy views as a secondary element's.
 */
package unnamed;

public interface CopyableElementType extends SecondaryElementType
{
}
