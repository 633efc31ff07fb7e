/*
 * The type of a boolean action or event argument, passed as a Boolean.
 */
package unnamed;

public final class BooleanType
{
    private static final BooleanType INSTANCE = new BooleanType();

    private BooleanType()
    {
    }

    public static BooleanType getInstance()
    {
        return INSTANCE;
    }

    @Override
    public String toString()
    {
        return "boolean";
    }
}
