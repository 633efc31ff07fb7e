/*
 * A modifier node that processes a signal through its components, its ports: createComponents
 * builds them (through createPorts) on the node, its host, for the kind of signal the node
 * carries, its context; registerComponents registers them, after which the node's status is
 * valid. A node starts with the defaults of a modifier node; applyDefaults sets them again.
 */
package unnamed;

public abstract class ProcessingNode extends ModifierNode
{
    protected ProcessingNode()
    {
        setupDefaults();
    }

    protected void createComponents()
    {
        setupState();
    }

    protected void registerComponents()
    {
        markInitialized();
    }

    public void applyDefaults()
    {
        setupDefaults();
    }

    public ModifierNode getHost()
    {
        return getNodeContext();
    }

    public PortKindValue getContext()
    {
        return getSignalType();
    }

    protected void setInputPort(SignalPort port)
    {
        addInput(port);
    }

    protected void setOutputPort(SignalPort port)
    {
        addOutput(port);
    }

    public boolean getStatus()
    {
        return isValid();
    }
}
