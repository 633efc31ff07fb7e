/*
 * The object of the hardware control type: a timestamped node that the engine tells when the
 * control is touched and released; each of these records the time it happened.
 */
package unnamed;

public class EventNode extends AbstractTimestampedNode
{
    private boolean touched;

    public EventNode() {
    }

    @Override
    public EventNode createNode() {
        return new EventNode();
    }

    @Override
    public HardwareControl createControl() {
        return HardwareControl.INSTANCE;
    }

    public boolean isTouched() {
        return this.touched;
    }

    public void beginTouchFromEngine(final long time) {
        this.touched = true;
        setTimestamp(time);
    }

    public void endTouchFromEngine(final long time) {
        this.touched = false;
        setTimestamp(time);
    }
}
