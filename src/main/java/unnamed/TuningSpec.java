/*
 * Describes the tuning node's two numeric actions, which convert a pitch to a frequency and back,
 * each taking a tonal space as its second argument, and dispatches their evaluation to a
 * TuningContext. The action definitions are built lazily in static fields owned by the shared
 * INSTANCE and are registered by addParameters after the inherited ones. evaluate switches on the
 * action id, 698 or 699, unpacks the argument list and calls the matching TuningContext method;
 * any other id goes to the superclass.
 */
package unnamed;

import java.util.List;

public class TuningSpec extends NodeView
{
    public static final TuningSpec INSTANCE = new TuningSpec();

    private static ActionDefinition pitchToFrequencyParam = null;

    private static ActionDefinition frequencyToPitchParam = null;

    private TuningSpec()
    {
        // Subclasses can reuse this schema under another style id through the protected
        // constructor below; they share the static action definitions, which stay owned by
        // INSTANCE.
        super("tuning", 278);
    }

    protected TuningSpec(String styleId, int id)
    {
        super(styleId, id);
    }

    @Override
    public void initParameters()
    {
        // The target list comes from the context's tuning system rather than a fixed default list,
        // so getContext() must return a context that has a tuning system when this runs.
        addParameters(getContext().getTuningSystem().getSpecs());
    }

    @Override
    protected void addParameters(List params)
    {
        super.addParameters(params);

        addParameter(getPitchToFrequency(), params);

        addParameter(getFrequencyToPitch(), params);
    }

    @Override
    public void resetDefaults()
    {
        super.resetDefaults();
    }

    @Override
    public Class getPresetClass()
    {
        return TuningContext.class;
    }

    @Override
    public String getCategory()
    {
        return "harmony";
    }

    public ActionDefinition getPitchToFrequency()
    {
        if (pitchToFrequencyParam == null)
        {
            // The argument order declared here is what evaluate relies on: the numeric pitch at
            // index 0 and the tonal space at index 1.
            pitchToFrequencyParam = new ActionDefinition("pitch_to_frequency"
                    ,
                    698, INSTANCE, ArgumentType.doubleType()
                    ,
                    new ActionArgument[]
                            {
                                    new ActionArgument("pitch"
                                            , ArgumentType.doubleType())
                                    ,
                                    new ActionArgument("tonal_space"
                                            , TonalSpaces.INSTANCE.getValueType())}
                    , false);
            pitchToFrequencyParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(pitchToFrequencyParam != null);
        return pitchToFrequencyParam;
    }

    public ActionDefinition getFrequencyToPitch()
    {
        if (frequencyToPitchParam == null)
        {
            frequencyToPitchParam = new ActionDefinition("frequency_to_pitch"
                    ,
                    699, INSTANCE, ArgumentType.doubleType()
                    ,
                    new ActionArgument[]
                            {
                                    new ActionArgument("frequency"
                                            , ArgumentType.doubleType())
                                    ,
                                    new ActionArgument("tonal_space"
                                            , TonalSpaces.INSTANCE.getValueType())}
                    , false);
            frequencyToPitchParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(frequencyToPitchParam != null);
        return frequencyToPitchParam;
    }

    public Object evaluate(TuningContext style, int bpiId, List args)
    {
        assert Assertions.checkCodeGen(style != null);
        assert Assertions.checkCodeGen(bpiId != 0);
        switch (bpiId)
        {
            case 698:
                // args must hold at least two entries: index 0 must be a Double, since an Integer
                // would fail the cast, and index 1 a TonalSpace. Example: args [440.0, space] with
                // id 699 calls frequencyToPitch(440.0, space).
                return style.pitchToFrequency(((Double) args.get(
                                0)).doubleValue()
                        ,
                        (TonalSpace)
                                args.get(1));
            case 699:
                return style.frequencyToPitch(((Double) args.get(
                                0)).doubleValue()
                        ,
                        (TonalSpace)
                                args.get(1));
            default:
                return super.evaluate(style, bpiId, args);
        }
    }

    // Generic override that casts to the concrete context type.
    @Override
    public Object evaluate(com.drarovan.ramona.core.DataObject object, int bpiId, List args)
    {
        return evaluate((TuningContext) object, bpiId, args);
    }
}
