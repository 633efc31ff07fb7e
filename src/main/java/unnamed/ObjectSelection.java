/*
 * Base of the selections of objects: each is made from the tracker that follows it and names its
 * selection type, which specializes ObjectSelection.TYPE.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

public abstract class ObjectSelection extends DataObject
{
    public static final SelectionType TYPE = new SelectionType("object_selection", SelectionType.INSTANCE);

    private final SelectionTracker tracker;

    protected ObjectSelection(SelectionTracker tracker)
    {
        this.tracker = tracker;
    }

    /**
     * The tracker (or model) this selection follows.
     */
    public SelectionTracker getModel()
    {
        return tracker;
    }

    public abstract SelectionType getType();

    @Override
    public NodeView getNodeView()
    {
        return SelectionDefaults.DEFAULT;
    }

    @Override
    public NodeState getNodeState()
    {
        return SelectionDefaults.DEFAULT;
    }

    /**
     * Fills the context menu opened on the target: each default item that the resolver binds to
     * the target, in order; items it does not offer are left out.
     */
    public void populateMenu(ContextMenu menu, ActionResolver adapter, SelectionTarget target, SelectionState selection)
    {
        for (ActionDefinition item : getDefaultItems())
        {
            final BoundAction bound = adapter.resolve(item);
            if (bound != null)
            {
                menu.addAction(bound);
            }
        }
    }

    /**
     * Adds the actions this selection offers to the group: its edit groups, then whatever a
     * subclass adds after them. Tool menus are built with tool set.
     */
    public void addMenuItems(ActionGroupBuilder builder, ActionScope group, boolean tool)
    {
        addEditGroups(builder, group, tool);
    }

    /**
     * Adds the edit action groups of the selection; a plain object selection has none, subclasses
     * that edit their objects add theirs.
     */
    protected void addEditGroups(ActionGroupBuilder builder, ActionScope group, boolean tool)
    {
    }

    /**
     * Adds the given entries to the menu, in order, each as the action it is bound to.
     */
    protected void addMenuEntries(ContextMenu menu, List<BoundAction> entries)
    {
        for (BoundAction entry : entries)
        {
            menu.addAction(entry);
        }
    }

    /**
     * Adds the actions of the selection's type to the list; a plain object selection has none,
     * subclasses add theirs.
     */
    protected void collectActionItems(List<ActionDefinition> typeActions, boolean action)
    {
    }

    /**
     * Adds the actions of the selection's type to the list, as collectActionItems does, under the
     * name the clip selections use.
     */
    protected void collectTypeItems(List<ActionDefinition> typeActions, boolean action)
    {
        collectActionItems(typeActions, action);
    }

    /** The action that works on the type of the selected objects. */
    protected static final ActionDefinition TYPE_ACTION = new ActionDefinition("type_action");

    /**
     * The actions every context menu of this selection offers; none unless a subclass names them.
     */
    protected ActionDefinition[] getDefaultItems()
    {
        return new ActionDefinition[0];
    }

    /**
     * The name of the selection: the name of its type.
     */
    public String getName()
    {
        return getType().getDeclaredName();
    }
}
