/*
 * Base of the actions that add UI items for the item they hold. Its default actions are the request
 * handlers it answers with: itself, when it is one. Items are added within a named action, started
 * with startAction and ended with finishAction; each applied edit becomes one of its items.
 */
package unnamed;

import com.drarovan.ramona.core.ActionArg;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractItemAction extends ObjectValue
{
    private ObjectValue item;
    private final List<ItemRequestHandler> handlers = new ArrayList<>();
    private final List<ItemEdit> items = new ArrayList<>();
    private String actionName;
    private boolean ready;

    protected AbstractItemAction()
    {
    }

    /** Adds this action's default request handlers: itself, when it handles requests. */
    protected void addDefaultActions()
    {
        if (this instanceof ItemRequestHandler)
            handlers.add((ItemRequestHandler) this);
    }

    /** Ends the set-up of the action; it is ready from then on. */
    protected void setup()
    {
        ready = true;
    }

    public boolean isReady()
    {
        return ready;
    }

    /** The item the UI items are added for, or null while none is held. */
    public ObjectValue getItem()
    {
        return item;
    }

    public void setItem(final ObjectValue item)
    {
        this.item = item;
    }

    /** Starts the named action that the following edits belong to. */
    protected void startAction(final String name, final ActionArg[] args)
    {
        assert actionName == null;
        actionName = name;
    }

    /** The name of the running action, or null while none runs. */
    public String getActionName()
    {
        return actionName;
    }

    /** Adds the item that the edit describes. */
    protected void apply(final ItemEdit edit)
    {
        assert actionName != null;
        items.add(edit);
    }

    protected void finishAction()
    {
        assert actionName != null;
        actionName = null;
    }

    /** The UI items added, in the order they were added. */
    public List<ItemEdit> getItems()
    {
        return items;
    }
}
