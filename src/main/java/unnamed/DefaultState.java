/*
 * The default state of the cloneable documents: the one node that a document gives for its view,
 * settings, node list type, marker, core, renderer and state. INSTANCE is "default_state".
 */
package unnamed;

public class DefaultState extends NodeView implements Settings, SortedNodeListType, Marker, Core, Renderer
{
    public static final DefaultState INSTANCE = new DefaultState("default_state", 4890);

    protected DefaultState(String name, int id)
    {
        super(name, id);
    }
}
