/*
 * The name of a document object, in the namespace of its document. NameValues makes them.
 */
package unnamed;

public final class NameValue
{
    private final String namespace;

    private final String name;

    NameValue(String namespace, String name)
    {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public String getName()
    {
        return name;
    }
}
