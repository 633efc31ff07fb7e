/*
 * Binds one controller to a BindingContext: the constructor registers it as the context's
 * controller, and dispose unregisters it after running onDetach if a target was attached. Work
 * that needs a ControlTarget goes through runWhenAttached; it is queued until attach supplies the
 * target and then replayed through runNow, whose execution policy the subclass defines. The
 * expected order is construct, attach at most once, then dispose once. transform runs
 * asynchronously on the context's service and rewrites every slot in the context's tree.
 */
package unnamed;

import com.drarovan.ramona.core.ExecutionService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BindableController {

    protected final BindingContext context;
    private final ExecutionService service;
    /**
     * Null until attach succeeds; attach asserts it is still null, so a controller takes at most
     * one target.
     */
    private ControlTarget listener;
    private boolean disposed;
    // Tasks queued by runWhenAttached until a listener is attached
    private List pendingTasks;

    protected BindableController(BindingContext context) {
        // A context holds at most one controller, so constructing a second controller on the same
        // context trips this assertion.
        assert Assertions.check(context.getController() == null);
        this.context = context;
        this.service = context.getService();
        // Registration happens here, which the dispose assertions and the guard in attach later
        // compare against.
        this.context.setController(this);
        assert Assertions.check(isReady());
        assert Assertions.check(service != null);
    }

    public final void dispose() {
        assert Assertions.check(context.getController() == this);
        assert Assertions.check(!this.disposed);
        assert Assertions.check(this.isReady());
        // The flag is set before any callback, and the assertion above makes a second dispose fail
        // when assertions are enabled.
        this.disposed = true;
        if (this.listener != null) {
            this.onDetach();
        }

        assert Assertions.check(this.context.getController() == this);
        // The context is cleared before onDispose, so during onDispose getController() is already
        // null and any later attach returns at its guard.
        this.context.setController((BindableController)null);
        this.onDispose();
    }

    protected abstract void onDispose();

    protected void attach(ControlTarget target) {
        assert Assertions.check(this.isReady());
        assert Assertions.check(this.listener == null);
        // Ignore targets for a controller that is no longer bound to its context
        if (this.context.getController() != this) {
            return;
        }

        assert Assertions.check(this.context.getController() == this);
        this.listener = target;
        // onAttach runs before the queued tasks so that subclass setup is in place when they
        // execute.
        this.onAttach();
        // Queued tasks replay in the order they were added, and the list is dropped afterwards;
        // from then on runWhenAttached sends tasks straight to runNow.
        if (this.pendingTasks != null) {
            Iterator iterator = this.pendingTasks.iterator();

            while(iterator.hasNext()) {
                Runnable task = (Runnable)iterator.next();
                this.runNow(task);
            }

            this.pendingTasks = null;
        }

    }

    protected abstract void onAttach();

    protected abstract void onDetach();

    public boolean isReady() {
        return this.service.isReady();
    }

    public void runAsync(Runnable runnable) {
        this.service.asyncExec(runnable);
    }

    public BindingContext getContext() {
        return this.context;
    }

    public ControlTarget getListener() {
        return this.listener;
    }

    public abstract boolean isActive();

    /**
     * Example: runWhenAttached(a) and runWhenAttached(b) before attach give the queue [a, b];
     * attach then runs a and then b, and a call made after attach runs at once.
     */
    public final void runWhenAttached(Runnable runnable) {
        assert Assertions.check(this.isReady());
        assert Assertions.check(runnable != null);
        if (this.listener == null) {
            if (this.pendingTasks == null) {
                this.pendingTasks = new ArrayList();
            }

            this.pendingTasks.add(runnable);
        } else {
            this.runNow(runnable);
        }

    }

    protected abstract void runNow(Runnable runnable);

    /**
     * Deferred until attach, so an index given before a target exists still reaches it; an index
     * for which the listener returns no button is ignored.
     */
    public void refreshAt(int idx) {
        assert Assertions.check(this.isReady());
        this.runWhenAttached(() -> {
            this.refreshItem(idx);
        });
    }

    private void refreshItem(int idx) {
        assert Assertions.check(this.isActive());

        ButtonSurface button = this.listener.getButton(idx);
        if (button != null) {
            button.activate();
        }

    }

    /**
     * Posts the work to the service instead of running it on the caller's thread.
     */
    public void transform(ValueTransform transform) {
        assert Assertions.check(this.isActive());
        this.runAsync(() -> {
            this.transformAll(transform);
        });
    }

    private void transformAll(ValueTransform transform) {
        assert Assertions.check(this.isReady());
        SlotTree tree = this.context.getTree();
        Iterator groupIterator = tree.getGroups().iterator();

        while(groupIterator.hasNext()) {
            SlotGroup group = (SlotGroup)groupIterator.next();
            Iterator slotIterator = group.getSlots().iterator();

            while(slotIterator.hasNext()) {
                ParameterSlot slot = (ParameterSlot)slotIterator.next();
                // Each new value comes from the transform applied to the slot's key, not to its
                // current value.
                slot.setValue(transform.apply(slot.getKey()));
            }
        }

    }
}
