/*
 * The type of a view element, as the element hands it out.
 */
package unnamed;

public interface ViewElementType
{
}
