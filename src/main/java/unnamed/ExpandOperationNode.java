/*
 * The object that ExpandOperation describes: the options of an expand and whether its dialog is
 * showing. setExpandOptions stores a changed value and tells the listeners of the options;
 * assignEvent adds such a listener and setEvent removes it. showExpandDialog opens the dialog and
 * performExpand, which carries the expand out with the options set there, closes it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ExpandOperationNode extends ObjectValue
{
    ExpandOptions expandOptions;

    private boolean expandDialogShown;

    private ListenerSupport expandOptionsListeners;

    @Override
    public NodeView getNodeView()
    {
        return ExpandOperation.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ExpandOperation.INSTANCE;
    }

    public ExpandOptions getExpandOptions()
    {
        return expandOptions;
    }

    public void setExpandOptions(ExpandOptions expandOptions)
    {
        final ExpandOptions old = this.expandOptions;
        this.expandOptions = expandOptions;
        if (old != expandOptions)
        {
            ListenerSupport.tell(expandOptionsListeners, ExpandOperation.INSTANCE.getExpandOptions(), expandOptions, old);
        }
    }

    public void assignEvent(Value listener)
    {
        expandOptionsListeners = ListenerSupport.add(expandOptionsListeners, listener);
    }

    public void setEvent(Value listener)
    {
        ListenerSupport.remove(expandOptionsListeners, listener);
    }

    public void showExpandDialog()
    {
        expandDialogShown = true;
    }

    /** Performs the expand with the current options; the dialog closes with it. */
    public void performExpand()
    {
        expandDialogShown = false;
    }
}
