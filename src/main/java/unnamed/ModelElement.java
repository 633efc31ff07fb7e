/*
 * An element of the model that can be copied out of its owner, such as an atom, a named object or an expression source.
 */
package unnamed;

public interface ModelElement
{
}
