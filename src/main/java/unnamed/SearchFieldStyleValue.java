/*
 * A search field style, known by its name. SearchFieldStyleType is its type.
 */
package unnamed;

public class SearchFieldStyleValue extends AbstractNamedStyle implements SearchFieldStyleSetting
{
    protected SearchFieldStyleValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SearchFieldStyleType.TYPE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SearchFieldStyleType.TYPE;
    }
}
