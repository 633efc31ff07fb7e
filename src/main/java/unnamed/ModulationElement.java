/*
 * A part of the tree a modulation source is built from: a node, a term, a parameter or a builder.
 */
package unnamed;

public interface ModulationElement
{
}
