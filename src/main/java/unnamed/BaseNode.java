/*
 * Base of the nodes built through a create factory: the factory sets up the fields, then completes
 * the setup, after which the node counts as set up.
 */
package unnamed;

public abstract class BaseNode
{
    private boolean setupComplete;

    protected BaseNode()
    {
    }

    /** Sets up the fields of the node before its setup completes; subclasses set up theirs. */
    protected void setupFields()
    {
    }

    /** Ends the setup of the node; the factory calls it once, after setupFields. */
    protected final void completeSetup()
    {
        assert !setupComplete;
        setupComplete = true;
    }

    public boolean isSetupComplete()
    {
        return setupComplete;
    }
}
