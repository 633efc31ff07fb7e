/*
 * A layer a user defined in a control surface workflow, as its list looks it up.
 */
package unnamed;

public interface UserDefinedLayerRef extends LayerRef
{
}
