/*
 * Tests of TreeItemStyle.fromTreeNode: the walk goes up the owners of a component and, when no
 * panel above gives a tree item style, falls back to the workspace's style sheet.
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
    void fallsBackToTheWorkspaceStyleWhenNoPanelAboveGivesOne()
    {
        final Node top = new Node();
        final Node leaf = new Node();
        leaf.setOwner(null, top);
        top.panel = new Panel();
        final TreeItemStyle fallback = new TreeItemStyle();
        Application.start().getWorkspace().getStyleSheet().setTreeItemStyle(fallback);
        assertSame(fallback, TreeItemStyle.fromTreeNode(leaf));
        assertSame(fallback, TreeItemStyle.fromTreeNode(null));
    }
}
