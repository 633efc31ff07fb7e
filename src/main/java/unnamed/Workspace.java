/*
 * The workspace of the application: what the open windows share. Its style sheet holds the styles
 * that widgets fall back to when none of their panels gives one.
 */
package unnamed;

import java.io.File;

public class Workspace
{
    private final WorkspaceStyleSheet styleSheet = new WorkspaceStyleSheet();

    public WorkspaceStyleSheet getStyleSheet()
    {
        return styleSheet;
    }

    /** The document the user works in, or null while none is open. */
    private WorkspaceDocument activeDocument;

    public WorkspaceDocument getActiveDocument()
    {
        return activeDocument;
    }

    public void setActiveDocument(WorkspaceDocument document)
    {
        activeDocument = document;
    }

    /** The directory that paths within the workspace resolve against: the working directory. */
    public File wd()
    {
        return new File(System.getProperty("user.dir"));
    }
}
