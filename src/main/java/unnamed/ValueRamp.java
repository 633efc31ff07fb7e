/*
 * Writes automation ramps onto a target in pieces as an end position advances. The constructor
 * samples the engine's current value at the starting end position. Each later setEndPosition call
 * writes one ramp segment covering only the newly added distance, starting from the last sampled
 * value, then samples again at the new position. The curve is fixed per instance; CurveType inputs
 * are wrapped in a CurveTypeAdapter.
 */
package unnamed;

/**
 * Writes a curve-shaped value ramp into an automation target while its end position grows.
 */
public class ValueRamp
{
    private final AutomationEngine engine;
    private final AutomationTarget target;
    final ParameterRef state;
    private final double startValue;
    private final double length;
    private double endPosition, currentValue;
    private final RampCurve curve;


    /**
     * Instantiates a new value ramp.
     *
     * @param engine       the engine
     * @param target       the automation target
     * @param curve        the curve to apply
     * @param startValue   the value at the start position
     * @param length       the offset added to the end position when writing the ramp
     * @param endPosition  the end position
     */
    public ValueRamp(final AutomationEngine engine, final AutomationTarget target,
                     final RampCurve curve, final double startValue, final double length, final double endPosition)
    {
        assert Assertions.checkArgument(engine != null);
        assert Assertions.checkState(target != null);
        assert Assertions.checkState(curve != null);
        assert Assertions.checkState(endPosition >= 0.0);
        // The target must already contain at least one point.
        assert Assertions.checkState(target.getPoints().getCount() > 0);

        this.engine = engine;
        this.target = target;
        this.state = this.target.getParameterRef();
        this.curve = curve;
        this.startValue = startValue;
        this.length = length;
        this.endPosition = endPosition;
        this.currentValue = engine.getState((Automatable) target).getValueAt(startValue, endPosition, true);

        assert Assertions.checkState(this.state != null);
    }


    public ValueRamp(final AutomationEngine engine, final AutomationTarget target,
                     final CurveType curve, final double start, final double length, final double end)
    {
        this(engine, target, new CurveTypeAdapter(curve), start, length, end);
    }


    public ValueRamp(final AutomationEngine engine, final AutomationTarget target,
                     final CurveType curve, final double length)
    {
        // Starts from the parameter's default value and an end position of 0.
        this(engine, target, curve, engine.getState((Automatable) target).getParameter().getDefaultValue(), length, 0.0f);
    }


    public AutomationTarget getTarget()
    {
        return this.target;
    }

    public RampCurve getCurve() {
        return this.curve;
    }


    public void setEndPosition(final double endPosition)
    {
        // End positions may only grow; an equal position returns without writing anything.
        assert Assertions.checkState(endPosition >= this.endPosition);

        if (endPosition == this.endPosition)
        {
            return;
        }
        final double deltaLength = endPosition - this.endPosition;
        assert Assertions.checkState(deltaLength > 0.0);

        final AutomationState engineState = this.engine.getState((Automatable) this.target);
        // The segment starts at length plus the previous end position. Example: length 10, end 2,
        // new end 5 gives a segment of length 3 written at 12, starting from the value sampled at
        // 2.
        this.target.writeRamp(this.currentValue, deltaLength, this.length + this.endPosition, engineState, this.curve);
        this.endPosition = endPosition;
        // Sampled again at the new end, so the next segment continues from this value.
        this.currentValue = engineState.getValueAt(this.startValue, endPosition, true);
    }
}
