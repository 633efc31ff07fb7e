/*
 * The type of a core item, as a core item hands out its kind.
 */
package unnamed;

public interface CoreItemType
{
}
