/*
 * Base of the device modules: init starts the module without parameters, createRoot has the
 * subclass build its ports and parameters in order and records that the module's root is built,
 * and configure gives the module its settings, its name among them. One port, the routing value,
 * is what the module hands on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DeviceModule
{
    private final List<Object> parameters = new ArrayList<>();
    private Object routingValue;
    private boolean rootBuilt;
    private boolean configured;
    private String name;

    protected DeviceModule()
    {
    }

    protected void init()
    {
        parameters.clear();
        routingValue = null;
        rootBuilt = false;
    }

    protected void createRoot()
    {
        buildParameters();
        rootBuilt = true;
    }

    /** Adds the ports and parameters of the module, in order, and sets its routing value. */
    protected abstract void buildParameters();

    /** Whether the root of the module is built. */
    public boolean getRoot()
    {
        return rootBuilt;
    }

    public void configure()
    {
        configured = true;
    }

    public boolean isConfigured()
    {
        return configured;
    }

    protected void addParameter(Object parameter)
    {
        assert Assertions.check(parameter != null);
        parameters.add(parameter);
    }

    public List<Object> getParameters()
    {
        return Collections.unmodifiableList(parameters);
    }

    protected void setRoutingValue(Object value)
    {
        routingValue = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
