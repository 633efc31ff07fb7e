/*
 * The workspace of the application: what the open windows share. Its style sheet holds the styles
 * that widgets fall back to when none of their panels gives one. It hosts the program's panels as
 * the session they work in, whose devices are those of the active document.
 */
package unnamed;

import java.io.File;

public class Workspace implements Host, Session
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

    public Session getSession()
    {
        return this;
    }

    public Workspace getWorkspace()
    {
        return this;
    }

    public SessionDevices getDevices()
    {
        return activeDocument;
    }

    /** The project of the session: the active document. */
    public Project getProject()
    {
        return activeDocument.getProject();
    }

    /** The directory that paths within the workspace resolve against: the working directory. */
    public File wd()
    {
        return new File(System.getProperty("user.dir"));
    }
}
