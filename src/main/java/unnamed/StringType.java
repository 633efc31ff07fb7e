/*
 * The type of a string action argument, passed as a String.
 */
package unnamed;

public final class StringType
{
    private static final StringType STRING = new StringType();

    private StringType()
    {
    }

    public static StringType get()
    {
        return STRING;
    }

    @Override
    public String toString()
    {
        return "string";
    }
}
