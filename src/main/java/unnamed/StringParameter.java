/*
 * Definition of a string property: its default (null when it has none), the pattern its values
 * follow (null when any string will do), the least and the most length of its values, and its
 * flags.
 */
package unnamed;

public class StringParameter extends ParameterDefinition
{
    private final String defaultValue;

    private final String pattern;

    private final int minLength;

    private final int maxLength;

    private final int flags;

    public StringParameter(String name, int id, NodeView owner, String defaultValue, String pattern, int minLength, int maxLength, int flags)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.flags = flags;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    public String getPattern()
    {
        return pattern;
    }

    public int getMinLength()
    {
        return minLength;
    }

    public int getMaxLength()
    {
        return maxLength;
    }

    public int getFlags()
    {
        return flags;
    }
}
