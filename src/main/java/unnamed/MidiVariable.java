/*
 * Names one MIDI expression variable from a fixed set (event, status, data1, data2, channel) and
 * binds it to a shared EventForwarder2 from a static table. resolve() must run before getToken,
 * getConfig, evaluate, applyMin or applyMax, because each of them reads binding, which stays null
 * until then. After resolution every call forwards to the binding: evaluate maps an input port
 * through resolveIndex, and applyMin and applyMax call forwardStart and forwardStop on the given
 * ValueRanges.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MidiVariable extends MidiExpressionWriter
{
    // Known variable names and their bindings
    private static final Map variables = new HashMap ();

    static
    {
        // event is the only entry registered with a null Listener.
        register ("event", ExpressionToken.EVENT_VARIABLE, null);
        register ("status", ExpressionToken.STATUS_VARIABLE, Listener.STATUS);
        register ("data1", ExpressionToken.DATA1_VARIABLE, Listener.DATA1);
        register ("data2", ExpressionToken.DATA2_VARIABLE, Listener.DATA2);
        register ("channel", ExpressionToken.CHANNEL_VARIABLE,
                Listener.CHANNEL);
    }

    private static void register (final String name, final ExpressionToken token,
            final Listener listener)
    {
        // Every entry goes through this short form, so all variables here use Config.INT.
        register (name, token, Config.INT, listener);
    }

    private static void register (final String name, final ExpressionToken token,
            final Config config, final Listener listener)
    {
        // Registering a name twice would replace the earlier entry, because put overwrites.
        variables.put (name, new EventForwarder2 (token, config, listener));
    }

    public MidiVariable (final String name)
    {
        this.variableName = name;
    }

    @Override
    public ExpressionToken getToken ()
    {
        return binding.source;
    }

    @Override
    public Config getConfig ()
    {
        return binding.config;
    }

    @Override
    protected void resolve () throws UnknownVariableException
    {
        // The lookup is exact and case-sensitive: "Data1" finds nothing, leaves binding null and
        // throws.
        binding = (EventForwarder2) variables.get (variableName);
        if (binding == null)
        {
            throw new UnknownVariableException ("Unknown variable name "
                    + variableName);
        }
    }

    @Override
    protected void writeTo (com.drarovan.base.io.DataWriter output)
    {
    }

    @Override
    protected void updateRanges (ValueRanges value)
    {
    }

    protected void applyMin (final ValueRanges output, final long executionTime)
    {
        binding.forwardStart (output, executionTime);
    }

    protected void applyMax (final ValueRanges output, final long executionTime)
    {
        binding.forwardStop (output, executionTime);
    }

    @Override
    public int evaluate (final int inputPort)
    {
        return binding.resolveIndex (inputPort);
    }

    private final String variableName;
    private EventForwarder2 binding;
}
