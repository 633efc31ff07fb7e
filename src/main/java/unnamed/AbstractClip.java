/*
 * Base of the clips that sit at a time in a lane, made by a manager in a clip context. A clip on a
 * controller also has the controller number and the update context it is linked to. Clips sort
 * by the type id of their kind, then by the keys their kind compares; a clip describes itself for
 * display.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;

public abstract class AbstractClip extends ObjectValue implements SortKey, Comparable<AbstractClip>
{
    protected ObjectValue manager;

    protected ClipContext context;

    protected int time;

    protected int lane;

    protected int controller;

    protected UpdateContext linkSource;

    protected boolean linked;

    protected AbstractClip()
    {
    }

    protected void initClip(final ObjectValue manager, final ClipContext context, final int time, final int lane)
    {
        this.manager = manager;
        this.context = context;
        this.time = time;
        this.lane = lane;
    }

    protected void initController(final int controller, final UpdateContext upd)
    {
        this.controller = controller;
        this.linkSource = upd;
    }

    /** Takes the clip into the given update context. */
    protected void updateContext(final UpdateContext upd)
    {
        this.linkSource = upd;
    }

    /** The setting of the controller this clip is on. */
    public Setting getControllerSetting()
    {
        return context.getControllerSetting(controller);
    }

    public boolean isLinked()
    {
        return linked;
    }

    public void setLinked(final boolean linked)
    {
        this.linked = linked;
    }

    protected abstract String describe();

    protected abstract int getTypeId();

    /** Compares the keys of two clips of the same kind. */
    protected abstract int compareKeys(SortKey other);

    @Override
    public int compareTo(final AbstractClip other)
    {
        final int byType = Integer.compare(getTypeId(), other.getTypeId());
        return byType != 0 ? byType : compareKeys(other);
    }

    /** True once the creation of the clip is complete. */
    public boolean checkInvariants()
    {
        return isInitialized();
    }

    public void validate() throws InvariantFailedException
    {
        if (!checkInvariants())
        {
            throw new InvariantFailedException(describe() + " is not set up");
        }
    }

    @Override
    public String toString()
    {
        return describe();
    }
}
