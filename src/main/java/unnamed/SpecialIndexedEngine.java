/*
 * The state of a special indexed value control, as SpecialIndexedValueAtom names its atom class.
 */
package unnamed;

public class SpecialIndexedEngine extends ValueControlData
{
    public SpecialIndexedEngine()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SpecialIndexedValueAtom.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SpecialIndexedValueAtom.INSTANCE;
    }
}
