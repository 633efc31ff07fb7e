/*
 * The type of an int[] action or event argument, passed as the array itself.
 */
package unnamed;

public final class IntArrayConverterType
{
    private static final IntArrayConverterType INSTANCE = new IntArrayConverterType();

    private IntArrayConverterType()
    {
    }

    public static IntArrayConverterType type()
    {
        return INSTANCE;
    }

    @Override
    public String toString()
    {
        return "int[]";
    }
}
