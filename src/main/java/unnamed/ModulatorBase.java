/*
 * A modifier node under the names the signal modulators use: initState sets the defaults,
 * createParameters builds the ports through declarePorts, configure and isConfigured set the
 * node up and tell whether it is, setTypeName names it, and the ports are made of the signal
 * context on the owner node.
 */
package unnamed;

public abstract class ModulatorBase extends ModifierNode
{
    protected void initState()
    {
        setupDefaults();
    }

    protected void createParameters()
    {
        setupState();
    }

    /** Declares the input and output ports; createParameters runs it. */
    protected abstract void declarePorts();

    @Override
    protected void createPorts()
    {
        declarePorts();
    }

    public void configure()
    {
        markInitialized();
    }

    public boolean isConfigured()
    {
        return isValid();
    }

    protected void setTypeName(String name)
    {
        setName(name);
    }

    public PortKindValue getSignalContext()
    {
        return getSignalType();
    }

    public ModifierNode getOwnerNode()
    {
        return getNodeContext();
    }
}
