/*
 * The style sheet of the workspace: the styles widgets fall back to when nothing above them in
 * their tree supplies one, such as the style of tree items.
 */
package unnamed;

public class WorkspaceStyleSheet
{
    private TreeItemStyle treeItemStyle;

    /** The tree item style used where no panel sets its own. */
    public TreeItemStyle getTreeItemStyle()
    {
        return treeItemStyle;
    }

    public void setTreeItemStyle(TreeItemStyle treeItemStyle)
    {
        this.treeItemStyle = treeItemStyle;
    }
}
