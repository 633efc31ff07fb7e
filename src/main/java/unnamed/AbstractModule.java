/*
 * Base of the processing modules that have a fixed number of input and output ports: initParams
 * starts the module's parameter list, initPorts makes the ports the subclass counts, and configure
 * gives the module its settings, its name among them. A module is valid once its parameters and
 * ports are made and it is configured with a name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractModule implements ModuleInterface
{
    private List<Object> parameters;
    private int inputPortCount = -1;
    private int outputPortCount = -1;
    private boolean configured;
    private String name;

    protected AbstractModule()
    {
    }

    protected abstract int getInputCount();

    protected abstract int getOutputCount();

    protected void initParams()
    {
        parameters = new ArrayList<>();
    }

    protected void initPorts()
    {
        inputPortCount = getInputCount();
        outputPortCount = getOutputCount();
        assert Assertions.check(inputPortCount >= 0 && outputPortCount >= 0);
    }

    @Override
    public void configure()
    {
        configured = true;
    }

    public List<Object> getParameters()
    {
        return Collections.unmodifiableList(parameters);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isValid()
    {
        return parameters != null && inputPortCount >= 0 && outputPortCount >= 0 && configured
            && name != null;
    }
}
