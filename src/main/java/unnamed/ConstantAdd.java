/*
 * The atom of the constant_integer_add_atom type, which ConstantIntegerAddAtom describes: a
 * constant integer addition, with no settings beyond those of every atom. create makes one and
 * ends its creation.
 */
package unnamed;

public class ConstantAdd extends AtomValueType
{
    public static ConstantAdd create()
    {
        final ConstantAdd atom = new ConstantAdd();
        atom.completeCreation();
        return atom;
    }

    public ConstantAdd()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ConstantIntegerAddAtom.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ConstantIntegerAddAtom.INSTANCE;
    }
}
