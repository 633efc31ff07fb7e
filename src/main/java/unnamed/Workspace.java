/*
 * The workspace of the application: the surroundings the user works in, with the style sheet that
 * holds the styles widgets fall back to.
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
