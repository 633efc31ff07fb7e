/*
 * The listener a DifferenceBooleanValue attaches to its sources: any event of a source makes it
 * recompute and tell its own listeners when the result flips.
 */
package unnamed;

class DifferenceValueListener implements Value
{
    private final DifferenceBooleanValue owner;

    DifferenceValueListener(DifferenceBooleanValue owner)
    {
        this.owner = owner;
    }

    @Override
    public void eventOccurred(Object event)
    {
        owner.refreshAndNotify();
    }
}
