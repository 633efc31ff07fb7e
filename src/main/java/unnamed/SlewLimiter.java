/*
 * Slew-rate signal modulator built through create, which initializes state and parameters,
 * configures it with the type name slew and asserts that it ended up configured.
 */
package unnamed;

/**
 * signal modulator for slew rate limiting
 *
 */
public class SlewLimiter extends ModulatorBase implements SignalModulator
{
    /**
     * Instantiates a new signal modulator.
     *
     * @return the signal modulator
     */
    public static SlewLimiter create()
    {
        // Because the constructor is protected, code outside the package that is not a subclass
        // can get instances only here.
        SlewLimiter limiter = new SlewLimiter();
        limiter.initialize();
        limiter.configure();

        assert Assertions.checkState(limiter.isConfigured());

        return limiter;
    }


    /**
     * Initializes state and parameters.
     */
    protected void initialize()
    {
        initState();
        createParameters();
    }


    /**
     * Instantiates a new signal modulator.
     */
    protected SlewLimiter()
    {
    }

    @Override
    public void configure()
    {
        super.configure();
        setTypeName("slew");
    }


    /**
     * Declares the input and output ports.
     */
    @Override
    protected void declarePorts()
    {
        addInput(PortFactory.input(getSignalContext(), getOwnerNode()));

        // Rate is a parameter input with a linear percent curve shape, declared between the signal
        // input and the output.
        addInput(ParameterPortFactory.create("Rate", CurveShape.of(0.0, 1.0, 0.01, AxisScale.LINEAR, Units.PERCENT), getOwnerNode()));

        addOutput(PortFactory.output(getSignalContext(), getOwnerNode()));
    }
}
