/*
 * An input or output port of a modifier node, carrying signals of one port kind.
 */
package unnamed;

/**
 * Describes one end of a connection on a modifier node: its port kind, its direction and the node
 * that owns it. The input and output factories set the direction, and all three values are final,
 * so a port never changes once it is built.
 */
public class SignalPort
{
    private final PortKindValue kind;
    private final boolean input;
    private final ModifierNode node;

    protected SignalPort(PortKindValue kind, boolean input, ModifierNode node)
    {
        this.kind = kind;
        this.input = input;
        this.node = node;
    }

    public static SignalPort input(PortKindValue kind, ModifierNode node)
    {
        return new SignalPort(kind, true, node);
    }

    public static SignalPort output(PortKindValue kind, ModifierNode node)
    {
        return new SignalPort(kind, false, node);
    }

    public PortKindValue getKind()
    {
        return kind;
    }

    public boolean isInput()
    {
        return input;
    }

    public ModifierNode getNode()
    {
        return node;
    }
}
