/*
 * Base of the actions that run in a context on behalf of an owner, and keep the sample reference
 * they were set up with.
 */
package unnamed;

public abstract class BaseAction
{
    /** The context the action runs in. */
    protected ActionContext context;

    /** The object the action runs on behalf of. */
    protected Object owner;

    private SampleRef sampleRef;

    protected BaseAction()
    {
    }

    /** Sets the action up afresh: it holds no sample reference until one is stored. */
    protected void initAction()
    {
        sampleRef = null;
    }

    protected void storeSampleRef(SampleRef sampleRef)
    {
        this.sampleRef = sampleRef;
    }

    public SampleRef getSampleRef()
    {
        return sampleRef;
    }

    public Object getOwner()
    {
        return owner;
    }
}
