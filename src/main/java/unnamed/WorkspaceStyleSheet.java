/*
 * The styles of a workspace that widgets fall back to: the tree item style of the trees whose
 * panels give none.
 */
package unnamed;

public class WorkspaceStyleSheet
{
    private TreeItemStyle treeItemStyle;

    public TreeItemStyle getTreeItemStyle()
    {
        return treeItemStyle;
    }

    public void setTreeItemStyle(TreeItemStyle treeItemStyle)
    {
        this.treeItemStyle = treeItemStyle;
    }
}
