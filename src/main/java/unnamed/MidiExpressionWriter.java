/*
 * Base of the nodes of a MIDI expression: each names its token and the configuration of its value,
 * resolves its names before use, writes itself to a data output, updates the value ranges it
 * covers and evaluates itself on an incoming MIDI event.
 */
package unnamed;

public abstract class MidiExpressionWriter
{
    public abstract ExpressionToken getToken();

    public abstract Config getConfig();

    protected abstract void resolve() throws UnknownVariableException;

    protected abstract void writeTo(com.drarovan.base.io.DataWriter output);

    protected abstract void updateRanges(ValueRanges value);

    public abstract int evaluate(int inputPort);
}
