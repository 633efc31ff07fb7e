/*
 * A view mode of the program, as a profile lists it among its modes and temporary modes and names
 * one as its default mode. The layout builders make them by name.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ViewMode extends ObjectValue implements ViewModeBase, com.drarovan.ramona.core.ModelObject
{
    /** The name the layout builders give the mode. */
    protected String name;

    /** A new view mode of the given name. */
    public static ViewMode create(String name)
    {
        final ViewMode mode = new ViewMode()
        {
            @Override
            public NodeView getNodeView()
            {
                return ViewModeNode.INSTANCE;
            }

            @Override
            public NodeState getNodeState()
            {
                return ViewModeNode.INSTANCE;
            }
        };
        mode.name = name;
        return mode;
    }

    public String getName()
    {
        return name;
    }
}
