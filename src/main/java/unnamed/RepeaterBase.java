/*
 * Base of the repeater devices: initializeBase starts them without inputs and outputs,
 * initializeChildren has the subclass build its inputs and parameters (in order) and its outputs,
 * and configure gives the device its settings, its label among them. A repeater is valid once it is
 * built and configured with a label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class RepeaterBase
{
    private final List<Object> parameters = new ArrayList<>();
    private final List<EventPort> outputs = new ArrayList<>();
    private boolean initialized;
    private boolean configured;
    private String label;

    protected RepeaterBase()
    {
    }

    protected void initializeBase()
    {
        parameters.clear();
        outputs.clear();
        initialized = true;
    }

    protected void initializeChildren()
    {
        buildParameters();
    }

    /** Adds the inputs, parameters and outputs of the device. */
    protected abstract void buildParameters();

    /** Adds an input or a parameter of the device. */
    protected void addParameter(Object parameter)
    {
        assert Assertions.check(parameter != null);
        parameters.add(parameter);
    }

    protected void addOutput(EventPort output)
    {
        assert Assertions.check(output != null && !output.isInput());
        outputs.add(output);
    }

    public void configure()
    {
        configured = true;
    }

    public List<Object> getParameters()
    {
        return Collections.unmodifiableList(parameters);
    }

    public List<EventPort> getOutputs()
    {
        return Collections.unmodifiableList(outputs);
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public boolean isValid()
    {
        return initialized && configured && label != null;
    }
}
