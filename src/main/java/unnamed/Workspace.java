/*
 * The workspace of the application: what the open windows share. Its style sheet holds the styles
 * that widgets fall back to when none of their panels gives one.
 */
package unnamed;

public class Workspace
{
    private final WorkspaceStyleSheet styleSheet = new WorkspaceStyleSheet();

    public WorkspaceStyleSheet getStyleSheet()
    {
        return styleSheet;
    }
}
