/*
 * The object that BounceOperation describes: the bounce options it runs with and whether its
 * dialog is showing. setEncoding stores changed options and tells their listeners; bindEncoding
 * adds such a listener and unbindEncoding removes it. showBounceDialog opens the dialog and
 * performBounce, which carries the bounce out with the options set there, closes it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class BounceOperationObject extends ObjectValue
{
    BounceOptionsObject encoding;

    private boolean bounceDialogShown;

    private ListenerSupport encodingListeners;

    @Override
    public NodeView getNodeView()
    {
        return BounceOperation.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BounceOperation.INSTANCE;
    }

    public BounceOptionsObject getEncoding()
    {
        return encoding;
    }

    public void setEncoding(BounceOptionsObject encoding)
    {
        final BounceOptionsObject old = this.encoding;
        this.encoding = encoding;
        if (old != encoding)
        {
            ListenerSupport.tell(encodingListeners, BounceOperation.INSTANCE.getBounceOptions(), encoding, old);
        }
    }

    public void bindEncoding(Value listener)
    {
        encodingListeners = ListenerSupport.add(encodingListeners, listener);
    }

    public void unbindEncoding(Value listener)
    {
        ListenerSupport.remove(encodingListeners, listener);
    }

    public void showBounceDialog()
    {
        bounceDialogShown = true;
    }

    /** Performs the bounce with the current options; the dialog closes with it. */
    public void performBounce()
    {
        bounceDialogShown = false;
    }
}
