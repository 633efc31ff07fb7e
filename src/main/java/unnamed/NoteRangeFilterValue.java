/*
 * A value of the note range filter atom, described by NoteRangeFilterAtom.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class NoteRangeFilterValue extends ObjectValue
{
    private static final NoteRangeFilterValue DEFAULT = new NoteRangeFilterValue();

    public NoteRangeFilterValue() {
    }

    /**
     * The shared value that a new note range filter starts from.
     */
    public static NoteRangeFilterValue defaultValue() {
        return DEFAULT;
    }

    @Override
    public NodeView getNodeView() {
        return NoteRangeFilterAtom.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return NoteRangeFilterAtom.INSTANCE;
    }
}
