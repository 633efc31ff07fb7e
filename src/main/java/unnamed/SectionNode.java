/*
 * The value of a hardware piano section, as HardwarePianoSection describes it.
 */
package unnamed;

public class SectionNode extends HardwareSection
{
    public SectionNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return HardwarePianoSection.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return HardwarePianoSection.INSTANCE;
    }
}
