/*
 * A parameter of a MIDI message matcher: its value is the argument at its position among the
 * arguments the matcher is made from.
 */
package unnamed;

public class MatcherParameter extends SettingBase
{
    public MatcherParameter(String name)
    {
        super(name);
    }

    /** The value of this parameter among the arguments. */
    public Object extract(Object[] params)
    {
        return getValue(params);
    }
}
