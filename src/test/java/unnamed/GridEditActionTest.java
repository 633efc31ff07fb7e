/*
 * Tests of GridEditAction: an action is made by create with an empty selection; wrapping the
 * selection puts the selected item into a new group that takes its place on the track, and the
 * actions do nothing when nothing is selected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

class GridEditActionTest
{
    /** A track that holds one item. */
    private static final class Track extends TrackItem
    {
        private ItemRef item;

        @Override
        public void addChild(ItemRef child)
        {
            if (item instanceof ItemReference)
            {
                ((ItemReference) item).setParent(null);
            }
            item = child;
            if (child instanceof ItemReference)
            {
                ((ItemReference) child).setParent(this);
            }
        }

        @Override
        public ItemRef getParentRef()
        {
            return item;
        }

        @Override
        public NodeView getNodeView()
        {
            return PanelItemSelectionType.INSTANCE;
        }

        @Override
        public NodeState getNodeState()
        {
            return PanelItemSelectionType.INSTANCE;
        }
    }

    @Test
    void createMakesAnActionWithAnEmptySelection()
    {
        final GridEditAction action = GridEditAction.create();
        assertTrue(action.getState());
        assertNull(action.getSelection());
        assertSame(action.getChildTypes(), action.getChildTypesAlt());
        action.replaceWithSelection();
    }

    @Test
    void wrapsTheSelectedItemOfATrackInANewGroup()
    {
        final Track track = new Track();
        final NoteBox box = NoteBox.getInstance();
        track.addChild(box);
        final GridEditAction action = GridEditAction.create();
        action.setSelection(Collections.singletonList(box));

        action.replaceWithSelection();

        final GroupElement group = (GroupElement) track.getParentRef();
        assertEquals(Collections.singletonList(box), group.getChildren());
        assertSame(track, box.getTrack());
        assertSame(track, group.getParent());
    }
}
