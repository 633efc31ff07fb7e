/*
 * How a component answers the pointer: the gesture that starts its action, the one that ends it,
 * and the delay and interval of repeating the action while held (-1 repeats never).
 */
package unnamed;

public final class PointerBehavior
{
    private final HeaderLabelComponent target;
    private final PointerMode startMode;
    private final PointerMode endMode;
    private final long repeatDelay;
    private final long repeatInterval;

    public PointerBehavior(final HeaderLabelComponent target, final PointerMode startMode, final PointerMode endMode,
        final long repeatDelay, final long repeatInterval)
    {
        this.target = target;
        this.startMode = startMode;
        this.endMode = endMode;
        this.repeatDelay = repeatDelay;
        this.repeatInterval = repeatInterval;
    }
}
