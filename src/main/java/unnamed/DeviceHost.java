/*
 * Base of the devices that declare their own event ports: prepare clears them, initPorts has the
 * subclass declare its inputs, the event kinds they take and its outputs, and initialize completes
 * the device.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DeviceHost
{
    private final List<EventPort> inputs = new ArrayList<>();
    private final List<EventKind> eventTypes = new ArrayList<>();
    private final List<EventPort> outputs = new ArrayList<>();
    private boolean initialized;

    protected void prepare()
    {
        inputs.clear();
        eventTypes.clear();
        outputs.clear();
    }

    protected void initPorts()
    {
        declarePorts();
    }

    protected abstract void declarePorts();

    protected void addPort(EventPort port)
    {
        inputs.add(port);
    }

    protected void addPort(EventKind type)
    {
        eventTypes.add(type);
    }

    protected void addOutput(EventPort port)
    {
        outputs.add(port);
    }

    public void initialize()
    {
        initialized = true;
    }

    public boolean getState()
    {
        return initialized;
    }

    public List<EventPort> getInputs()
    {
        return Collections.unmodifiableList(inputs);
    }

    public List<EventKind> getEventTypes()
    {
        return Collections.unmodifiableList(eventTypes);
    }

    public List<EventPort> getOutputs()
    {
        return Collections.unmodifiableList(outputs);
    }
}
