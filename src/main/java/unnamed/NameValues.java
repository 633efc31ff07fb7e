/*
 * Makes the name values of document objects.
 */
package unnamed;

public final class NameValues
{
    private NameValues()
    {
    }

    /** The name in the namespace. */
    public static NameValue create(String namespace, String name)
    {
        assert Assertions.check(name != null);
        return new NameValue(namespace, name);
    }
}
