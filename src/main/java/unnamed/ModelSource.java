/*
 * Marks an object that is a source of a model; sub-interfaces add the accessor for the model they hand out.
 */
package unnamed;

public interface ModelSource
{
}
