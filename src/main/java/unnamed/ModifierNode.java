/*
 * A node of the modulation graph that modifies a signal. A subclass creates its ports in
 * createPorts, which the state set-up runs after the defaults are set; the node is valid once
 * initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ModifierNode
{
    private String name;
    private PortKindValue signalType;
    private final List<SignalPort> inputs = new ArrayList<>();
    private final List<SignalPort> outputs = new ArrayList<>();
    private boolean initialized;

    /** A node processes audio signals unless set otherwise. */
    protected void setupDefaults()
    {
        signalType = PortKindValue.AUDIO;
    }

    /** Builds the ports afresh. */
    protected void setupState()
    {
        inputs.clear();
        outputs.clear();
        createPorts();
    }

    protected abstract void createPorts();

    protected void initialize()
    {
        markInitialized();
    }

    /** Records that the node is set up; from then on it is valid. */
    protected final void markInitialized()
    {
        initialized = true;
    }

    public boolean isValid()
    {
        return initialized;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public PortKindValue getSignalType()
    {
        return signalType;
    }

    /** The node that the ports are made on. */
    public ModifierNode getNodeContext()
    {
        return this;
    }

    protected void addInput(SignalPort port)
    {
        inputs.add(port);
    }

    protected void addOutput(SignalPort port)
    {
        outputs.add(port);
    }

    public List<SignalPort> getInputs()
    {
        return Collections.unmodifiableList(inputs);
    }

    public List<SignalPort> getOutputs()
    {
        return Collections.unmodifiableList(outputs);
    }
}
