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

    @Override
    public String toString()
    {
        return "int";
    }
}
