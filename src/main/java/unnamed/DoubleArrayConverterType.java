/*
 * The type of a double[] action or event argument, passed as the array itself.
 */
package unnamed;

public final class DoubleArrayConverterType
{
    private static final DoubleArrayConverterType INSTANCE = new DoubleArrayConverterType();

    private DoubleArrayConverterType()
    {
    }

    public static DoubleArrayConverterType type()
    {
        return INSTANCE;
    }

    @Override
    public String toString()
    {
        return "double[]";
    }
}
