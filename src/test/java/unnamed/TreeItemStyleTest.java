/*
 * Tests of TreeItemStyle.fromTreeNode: the walk goes up the owners of a component to the first
 * widget whose panel gives a tree item style, and falls back to the workspace's style sheet.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class TreeItemStyleTest
{
    /** A component that may carry a panel. */
    private static final class Node extends HeaderLabelComponent implements ExpressionTarget
    {
        private Panel panel;

        @Override
        public Panel getPanel()
        {
            return panel;
        }

        @Override
        public NodeView getNodeView()
        {
            return null;
        }

        @Override
        public NodeState getNodeState()
        {
            return null;
        }
    }

    @Test
    void findsTheStyleOfTheNearestPanelAboveThenTheWorkspaceStyle()
    {
        final Node top = new Node();
        final Node middle = new Node();
        final Node leaf = new Node();
        middle.setOwner(null, top);
        leaf.setOwner(null, middle);
        middle.panel = new Panel();
        top.panel = new Panel();
        final TreeItemStyle style = new TreeItemStyle();
        top.panel.setTreeItemStyle(style);
        // The middle panel gives no style, so the walk goes on to the top one.
        assertSame(style, TreeItemStyle.fromTreeNode(leaf));

        final TreeItemStyle fallback = new TreeItemStyle();
        Application.start().getWorkspace().getStyleSheet().setTreeItemStyle(fallback);
        top.panel = null;
        assertSame(fallback, TreeItemStyle.fromTreeNode(leaf));
        assertSame(fallback, TreeItemStyle.fromTreeNode(null));
    }
}
