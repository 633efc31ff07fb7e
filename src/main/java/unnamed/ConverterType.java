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
