/*
 * Device module with an input port, a root pitch class, a transpose mode and twelve output pitch
 * class integer parameters, ending with an output port set as its routing value. Instances come
 * from create, which runs initialize (base init, then createRoot) before configure.
 */
package unnamed;

public class PitchClassMapper extends DeviceModule implements ModuleInterface
{

    protected PitchClassMapper()
    {
    }

    public static PitchClassMapper create()
    {
        PitchClassMapper instance_ = new PitchClassMapper();
        // initialize builds the root before configure runs; the assert after both is only
        // evaluated when Java assertions are enabled.
        instance_.initialize();
        instance_.configure();
        assert Assertions.isValid(instance_.getRoot());
        return instance_;
    }

    protected final void initialize()
    {
        super.init();
        createRoot();
    }

    @Override
    public void configure()
    {
        super.configure();
        setName("Pitch Class Mapper");
    }

    @Override
    protected void buildParameters()
    {
        // One IntegerRange object, built from the arguments 0, 11 and 0, is shared by Root Pitch
        // Class and all twelve outputs; Transpose Mode uses its own range built from 0, 2 and 0.
        IntegerRange numericScale = IntegerRange.of(0, 11, 0);
        addParameter(Ports.input());
        addParameter(IntegerParameter.create("Root Pitch Class", numericScale));
        addParameter(IntegerParameter.create("Transpose Mode", IntegerRange.of(0, 2, 0)));
        addParameter(IntegerParameter.create("Output Pitch Class 00", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 01", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 02", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 03", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 04", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 05", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 06", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 07", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 08", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 09", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 10", numericScale));
        addParameter(IntegerParameter.create("Output Pitch Class 11", numericScale));
        setRoutingValue(Ports.output());
    }
}
