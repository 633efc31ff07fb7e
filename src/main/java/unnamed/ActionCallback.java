/*
 * A callback that an action runs when it fires. It keeps the object that asked for it, whether
 * it runs for a dispose or a reset, whether it comes from outside the document, and the event of
 * the action; handleEvent does its work.
 */
package unnamed;

public abstract class ActionCallback
{
    private final Object caller;
    private final boolean forDispose;
    private final boolean reset;
    private final boolean extern;
    private final ActionEvent event;

    protected ActionCallback(Object caller, boolean forDispose, boolean reset, boolean extern, ActionEvent event)
    {
        this.caller = caller;
        this.forDispose = forDispose;
        this.reset = reset;
        this.extern = extern;
        this.event = event;
    }

    public Object getCaller()
    {
        return caller;
    }

    public boolean isForDispose()
    {
        return forDispose;
    }

    public boolean isReset()
    {
        return reset;
    }

    public boolean isExtern()
    {
        return extern;
    }

    public ActionEvent getEvent()
    {
        return event;
    }

    public abstract void handleEvent(EventContext context, BaseEvent event);
}
