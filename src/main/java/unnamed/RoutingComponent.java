/*
 * Base of the routing component types: a component that pulls its input from a source, given by
 * its source_to_pull property, and that may hold one shared routing node. ROOT_NODE is the
 * parameter list that addParameter fills with the parameters of a routing component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public abstract class RoutingComponent extends NodeView
{
    public static final List ROOT_NODE = new ArrayList();

    protected RoutingComponent(String name, int id)
    {
        super(name, id);
    }

    /**
     * Fills the list with the parameters of this component, as addParameters does.
     */
    protected void addParameter(List parameters)
    {
        addParameters(parameters);
    }

    /**
     * Adds the parameters of this component: the inherited ones, then the source to pull.
     */
    @Override
    protected void addParameters(List parameters)
    {
        super.addParameters(parameters);
        addParameter(getSourceToPull(), parameters);
    }

    /** The property that names the source this component pulls from. */
    public abstract ObjectProperty getSourceToPull();

    /** Whether this component holds a routing node. */
    public abstract boolean hasRouting();

    /** The shared routing node of this component. */
    public abstract ObjectValue getRoutingNode();
}
