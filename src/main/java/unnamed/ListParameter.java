/*
 * Definition of a property that holds a list of objects: the descriptor of its elements, how it
 * holds them (its scope), the name of an element when stored, the least and the most number of
 * elements (null when there is no upper bound), and its flags.
 */
package unnamed;

public class ListParameter extends ParameterDefinition
{
    private final Object elementType;

    private final ColorScope scope;

    private final String elementName;

    private final int minCount;

    private final Integer maxCount;

    private final int flags;

    public ListParameter(String name, int id, NodeView owner, Object elementType, ColorScope scope, String elementName, int minCount, Integer maxCount, int flags)
    {
        super(name, id, owner);
        assert scope != null;
        this.elementType = elementType;
        this.scope = scope;
        this.elementName = elementName;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.flags = flags;
    }

    public Object getElementType()
    {
        return elementType;
    }

    public ColorScope getScope()
    {
        return scope;
    }

    public String getElementName()
    {
        return elementName;
    }

    public int getMinCount()
    {
        return minCount;
    }

    public Integer getMaxCount()
    {
        return maxCount;
    }

    public int getFlags()
    {
        return flags;
    }
}
