/*
 * The role of a widget type as the base type of the nodes it describes.
 */
package unnamed;

public interface TypeBase
{
}
