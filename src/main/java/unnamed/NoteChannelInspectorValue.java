/*
 * The value of the note channel inspector, described by NoteChannelInspectorProperty.
 */
package unnamed;

public class NoteChannelInspectorValue extends InspectorValue {
    public NoteChannelInspectorValue() {
    }

    @Override
    public NodeView getNodeView() {
        return NoteChannelInspectorProperty.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return NoteChannelInspectorProperty.INSTANCE;
    }
}
