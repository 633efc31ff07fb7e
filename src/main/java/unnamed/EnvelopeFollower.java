/*
 * Modifier node named "Envelope Follower". create runs init, which sets defaults and then state,
 * then runs initialize and asserts that the result is valid. createPorts adds a signal input, then
 * Attack and Release parameter inputs in that order, then one signal output of the same signal
 * type.
 */
package unnamed;

public class EnvelopeFollower extends ModifierNode
    implements
        Modulator
{

    protected EnvelopeFollower()
    {
    }

    public static EnvelopeFollower create()
    {
        EnvelopeFollower follower = new EnvelopeFollower();
        follower.init();
        follower.initialize();
        assert Assertions.verify(follower.isValid());
        return follower;
    }

    protected void init()
    {
        setupDefaults();
        setupState();
    }

    public void initialize()
    {
        super.initialize();
        setName("Envelope Follower");
    }

    protected void createPorts()
    {
        addInput(SignalPort.input(getSignalType(), getNodeContext()));
        // Attack and Release share the same range shape, spanning 0.001 to 10 seconds.
        addInput(ParameterPort.create("Attack", CurveShape.range(0.001D, 10D, 1.0D, AxisScale.LOG10, AxisScale.LINEAR, Units.SECONDS), getNodeContext()));
        addInput(ParameterPort.create("Release", CurveShape.range(0.001D, 10D, 1.0D, AxisScale.LOG10, AxisScale.LINEAR, Units.SECONDS), getNodeContext()));
        addOutput(SignalPort.output(getSignalType(), getNodeContext()));
    }
}
