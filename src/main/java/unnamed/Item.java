/*
 * An element of a list property of a model object, such as an inport connection of a component.
 */
package unnamed;

public interface Item
{
}
