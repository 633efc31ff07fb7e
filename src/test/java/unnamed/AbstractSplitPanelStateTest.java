/*
 * Tests of AbstractSplitPanelState: a panel state records the content that holds it and its index,
 * answers the layout's queries through the subclass's layout and size, and has no node view
 * until a subclass names its parent panel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbstractSplitPanelStateTest
{
    @Test
    void answersThroughLayoutSizeAndContent()
    {
        // Only the identity of this layout is checked later, so its node view and node state can
        // be null.
        final PanelLayout layout = new PanelLayout()
        {
            public NodeView getNodeView() { return null; }
            public NodeState getNodeState() { return null; }
        };
        // Every query returns zero, null or AUDIO, because the test checks only that getSegment
        // returns this same object.
        final ClipLike size = new ClipLike()
        {
            public ObjectHandle getHandle() { return null; }
            public Gauge getNode() { return null; }
            public boolean needsScrollbar() { return false; }
            public SegmentTree getTree() { return null; }
            public double start() { return 0; }
            public double end() { return 0; }
            public ChainHolder getContext() { return null; }
            public TrackType getTrackType() { return TrackType.AUDIO; }
            public EventLanes getEventLanes() { return null; }
            public ChainHolder getDocument() { return null; }
        };
        // A content stub with a fixed gain of 1.0 and a setter that does nothing; only its
        // identity matters.
        final PanelContent content = new PanelContent()
        {
            public double getGain() { return 1.0; }
            public void setGain(double gain) { }
        };
        // The subclass supplies a layout and a panel size but names no parent panel, which is why
        // getNodeView throws below.
        final AbstractSplitPanelState state = new AbstractSplitPanelState()
        {
            public PanelLayout getLayout() { return layout; }
            public ClipLike getPanelSize() { return size; }
        };
        // setPanel records both the content and the index; with 2 passed here, getPanelIndex must
        // return 2.
        state.setPanel(content, 2);

        assertEquals(2, state.getPanelIndex());
        assertSame(content, state.getContentProvider());
        // asLayout returns the subclass's layout, and getSegment returns its panel size, both
        // unchanged.
        assertSame(layout, state.asLayout());
        assertSame(size, state.getSegment());
        // With no parent panel named, asking for the node view fails with IllegalStateException
        // rather than returning null.
        assertThrows(IllegalStateException.class, state::getNodeView);
    }
}
