/*
 * A layer that a user defined in a control surface workflow.
 */
package unnamed;

public class UserDefinedLayerObject extends LayerObject implements UserDefinedLayerRef
{
    public UserDefinedLayerObject()
    {
    }
}
