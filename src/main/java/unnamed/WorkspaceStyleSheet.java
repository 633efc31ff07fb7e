/*
 * The styles of a workspace that widgets fall back to: the tree item style of the trees whose
 * panels give none, and the theme of the library browser lists that are given none.
 */
package unnamed;

import com.drarovan.flt.widget.theme.LibraryTheme;

public class WorkspaceStyleSheet
{
    private TreeItemStyle treeItemStyle;

    private final RowStyle optionRowStyle = new RowStyle("option_row");

    private final LibraryTheme browserTheme = new LibraryTheme(() -> optionRowStyle);

    public WorkspaceStyleSheet()
    {
        browserTheme.getIcons().put("Favorites", new SvgIcon("favorites.svg"));
    }

    public LibraryTheme getBrowserTheme()
    {
        return browserTheme;
    }

    public TreeItemStyle getTreeItemStyle()
    {
        return treeItemStyle;
    }
}
