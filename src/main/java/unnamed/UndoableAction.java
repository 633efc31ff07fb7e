/*
 * An action that can be undone; an action that cannot run names one of these as its fallback.
 * It is attached to a target and gives its result; handling an event performs it.
 */
package unnamed;

public abstract class UndoableAction {
    protected final ActionTarget target;

    protected final ActionResult result;

    protected final int flags;

    protected UndoableAction(final ActionTarget target, final ActionResult result, final int flags) {
        this.target = target;
        this.result = result;
        this.flags = flags;
    }

    public abstract boolean isEnabled();

    protected abstract void perform();

    public void handle(final ActionEventBase event) {
        perform();
    }
}
