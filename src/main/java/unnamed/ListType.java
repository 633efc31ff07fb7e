/*
 * The type of an action argument that is a list: the type of its elements.
 */
package unnamed;

public class ListType
{
    private final Object elementType;

    public ListType(Object elementType)
    {
        assert elementType != null;
        this.elementType = elementType;
    }

    public Object getElementType()
    {
        return elementType;
    }
}
