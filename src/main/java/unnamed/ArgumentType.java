/*
 * The types of numeric action arguments and results.
 */
package unnamed;

public final class ArgumentType
{
    private static final ArgumentType DOUBLE = new ArgumentType("double");

    private static final ArgumentType LONG = new ArgumentType("long");

    private static final ArgumentType BEAT_TIME = new ArgumentType("beat_time");

    private final String name;

    private ArgumentType(String name)
    {
        this.name = name;
    }

    /**
     * The type of a double argument, passed as a Double.
     */
    public static ArgumentType doubleType()
    {
        return DOUBLE;
    }

    /**
     * The type of a long argument, passed as a Long.
     */
    public static ArgumentType longType()
    {
        return LONG;
    }

    /**
     * The type of a position in beats, passed as a Double.
     */
    public static ArgumentType beatTime()
    {
        return BEAT_TIME;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
