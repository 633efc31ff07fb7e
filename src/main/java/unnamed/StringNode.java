/*
 * The kind of the text values of an action argument, such as the name a settings category is
 * looked up by.
 */
package unnamed;

public final class StringNode
{
    private StringNode()
    {
    }

    /** The class of the values of this kind. */
    public static Class getValueType()
    {
        return String.class;
    }
}
