/*
 * The base layer of a control surface workflow: the one that is active when no other is.
 */
package unnamed;

public class BaseLayerObject extends LayerObject
{
    public BaseLayerObject()
    {
    }
}
