/*
 * Singleton routing component type whose nodes are AudioOutRoutingNode instances. It lazily builds
 * its source_to_pull property (code 4321) over SelectableAudioSource and reports that it has
 * routing. getRouting and getRoutingNode return one shared routing node, while createDefaultNode
 * builds a fresh node on each call.
 */
package unnamed;

import java.util.List;

public class AudioOutRoutingComponent extends RoutingComponent
{

    private AudioOutRoutingComponent()
    {
        super("audio_out_routing_component", 858);
    }

    @Override
    public void populate()
    {
        // Registers the ROOT_NODE constant from RoutingComponent as the only parameter.
        addParameter(RoutingComponent.ROOT_NODE);
    }

    @Override
    protected void addParameters(List parameters_)
    {
        super.addParameters(parameters_);
    }

    @Override
    public void prepare()
    {
        super.prepare();
    }

    @Override
    public Class getNodeClass()
    {
        return AudioOutRoutingNode.class;
    }

    protected AudioOutRoutingNode createNode()
    {
        return new AudioOutRoutingNode();
    }

    @Override
    public boolean hasRouting()
    {
        return true;
    }

    public AudioOutRoutingNode getRouting()
    {
        return AudioOutRoutingNode.getInstance();
    }

    @Override
    public boolean isBypassable()
    {
        return false;
    }

    @Override
    public String getOperationName()
    {
        return "routing";
    }

    @Override
    public ObjectProperty getSourceToPull()
    {
        // Created on first call. sourceToPull is declared after INSTANCE, so its null initializer
        // runs after the constructor, and this getter must not be reached from that constructor.
        if(sourceToPull == null)
            sourceToPull = new ObjectProperty("source_to_pull", 4321, INSTANCE, SelectableAudioSource.INSTANCE, ColorScope.STRONG, "source_to_pull", true, 257);
        assert Assertions.checkCodeGen(sourceToPull != null);
        return sourceToPull;
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getRoutingNode()
    {
        return getRouting();
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createDefaultNode()
    {
        return createNode();
    }

    public static final AudioOutRoutingComponent INSTANCE = new AudioOutRoutingComponent();
    private static ObjectProperty sourceToPull = null;

}
