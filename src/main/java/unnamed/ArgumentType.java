/*
 * The types of numeric action arguments and results.
 */
package unnamed;

public final class ArgumentType
{
    private static final ArgumentType DOUBLE = new ArgumentType("double");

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

    @Override
    public String toString()
    {
        return name;
    }
}
