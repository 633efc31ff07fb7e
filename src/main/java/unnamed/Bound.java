/*
 * Base of the objects bound to the device chains of a chain holder for the time of an edit.
 */
package unnamed;

public abstract class Bound
{
    private final ChainHolder chainHolder;

    protected Bound(ChainHolder chainHolder)
    {
        this.chainHolder = chainHolder;
    }

    public ChainHolder getChainHolder()
    {
        return chainHolder;
    }

    /** Called when the edit starts; a subclass that holds parts to switch on overrides it. */
    public void bind()
    {
    }

    /** Called when the edit ends; undoes what bind did. */
    public void unbind()
    {
    }

    /**
     * Called when the edit starts, to make the working copies it works on; a subclass that copies
     * parts overrides it.
     */
    public void createClones()
    {
    }

    /** Called when the edit ends; releases what createClones bound. */
    public void releaseBindings()
    {
    }

    /** Schedules the clip this object stands for; a subclass that stands for a clip overrides it. */
    public void scheduleClip()
    {
    }

    /** Lets go of what this object holds; a subclass that holds something overrides it. */
    public void dispose()
    {
    }
}
