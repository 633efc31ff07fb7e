/*
 * A chooser style, known by its name. ChooserStyleFamily is its type; the automation chooser of
 * the automation lane style and the chooser of a note lane style hold one.
 */
package unnamed;

public class NumberValue extends AbstractNamedStyle implements NumberSetter, NumberProperty
{
    protected NumberValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ChooserStyleFamily.DEFAULT;
    }

    @Override
    public NodeState getNodeState()
    {
        return ChooserStyleFamily.DEFAULT;
    }
}
