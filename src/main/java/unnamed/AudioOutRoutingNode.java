/*
 * The routing node of the audio out routing component, which AudioOutRoutingComponent describes.
 * getInstance gives the one node that the component shares as its routing.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class AudioOutRoutingNode extends ObjectValue
{
    private static final AudioOutRoutingNode INSTANCE = new AudioOutRoutingNode();

    public AudioOutRoutingNode()
    {
    }

    /** The shared routing node. */
    public static AudioOutRoutingNode getInstance()
    {
        return INSTANCE;
    }

    @Override
    public NodeView getNodeView()
    {
        return AudioOutRoutingComponent.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AudioOutRoutingComponent.INSTANCE;
    }
}
