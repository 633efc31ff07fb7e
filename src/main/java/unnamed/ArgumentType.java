/*
 * The types of numeric action arguments and results.
 */
package unnamed;

public final class ArgumentType
{
    private static final ArgumentType DOUBLE = new ArgumentType("double");

    private static final ArgumentType LONG = new ArgumentType("long");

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

    @Override
    public String toString()
    {
        return name;
    }
}
