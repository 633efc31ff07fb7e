/*
 * Base of the curve parameter objects built through a create factory: the factory applies the
 * defaults and then finishes the initialization, after which the object is valid.
 */
package unnamed;

public abstract class CurveBase
{
    private boolean initialized;

    protected CurveBase()
    {
    }

    /** Applies the default values before the initialization finishes; subclasses apply theirs. */
    protected void initDefaults()
    {
    }

    /** Ends the initialization; the factory calls it once, after the defaults are applied. */
    protected final void finishInit()
    {
        assert !initialized;
        initialized = true;
    }

    /** True once the initialization has finished. */
    public boolean isValid()
    {
        return initialized;
    }
}
