/*
 * The type of a model object in its role as an element.
 */
package unnamed;

public interface ModelElementType
{
}
