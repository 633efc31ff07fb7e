/*
 * The type of an int action or event argument, passed as an Integer.
 */
package unnamed;

public final class ConverterType
{
    private static final ConverterType INSTANCE = new ConverterType();

    private ConverterType()
    {
    }

    public static ConverterType getInstance()
    {
        return INSTANCE;
    }

    /** The int type, under the name the time signature value uses. */
    public static ConverterType get()
    {
        return INSTANCE;
    }

    /** The int type, under the name the value control uses. */
    public static ConverterType instance()
    {
        return INSTANCE;
    }

    /** The int type, under the name the integer value type uses. */
    public static ConverterType getDefault()
    {
        return INSTANCE;
    }

    /** The int type, under the name the audio I/O device uses. */
    public static ConverterType type()
    {
        return INSTANCE;
    }

    @Override
    public String toString()
    {
        return "int";
    }
}
