/*
 * Base of the modulation sources: set up, given an input, a tree under a root, the connections
 * between its ports and a duration, then its creation is finished. Its state is good once
 * creation is finished with a root in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModulationSourceBase extends ParamState
{
    private boolean setUp;
    private boolean created;
    private ModulationInput input;
    private ModulationNode root;
    private Duration duration;
    private final List<ModulationPort[]> connections = new ArrayList<>();

    protected ModulationSourceBase()
    {
    }

    protected void initSourceBase()
    {
        setUp = true;
    }

    protected void finishCreate()
    {
        assert Assertions.check(setUp);
        created = true;
    }

    public boolean getState()
    {
        return created && root != null;
    }

    public ModulationInput getInput()
    {
        return input;
    }

    public void setInput(ModulationInput input)
    {
        this.input = input;
    }

    /** Connects an output to a port; the pairs are kept in the order they were made. */
    public void connect(ModulationPort from, ModulationPort to)
    {
        assert Assertions.check(from != null && to != null);
        connections.add(new ModulationPort[] { from, to });
    }

    public ModulationNode getRoot()
    {
        return root;
    }

    public void setRoot(ModulationNode root)
    {
        this.root = root;
    }

    public Duration getDuration()
    {
        return duration;
    }

    public void setDuration(Duration duration)
    {
        this.duration = duration;
    }
}
