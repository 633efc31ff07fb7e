/*
 * The state that a device base has none of: its getUnsupportedState always throws, and the
 * accessors of its view, layout, renderer and state return that call. It stands as each of those.
 */
package unnamed;

public abstract class UnsupportedState extends NodeView implements ParamLayout, Renderer
{
    protected UnsupportedState(String name, int id)
    {
        super(name, id);
    }
}
