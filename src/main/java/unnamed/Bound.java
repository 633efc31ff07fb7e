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
}
