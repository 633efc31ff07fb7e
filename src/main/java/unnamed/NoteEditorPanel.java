/*
 * The note editor panel of a panel layout: the kind of panel it acts as, and whether it is maximized, floating and editable.
 */
package unnamed;

public class NoteEditorPanel extends LayoutPanel
{
    private PanelType panelType;
    private boolean maximized;
    private boolean floating;
    private boolean editable;

    public static NoteEditorPanel create(String name)
    {
        return named(new NoteEditorPanel(), name);
    }

    public PanelType getPanelType()
    {
        return panelType;
    }

    public void setPanelType(PanelType panelType)
    {
        this.panelType = panelType;
    }

    public boolean isMaximized()
    {
        return maximized;
    }

    public void setMaximized(boolean maximized)
    {
        this.maximized = maximized;
    }

    public void setFloating(boolean floating)
    {
        this.floating = floating;
    }

    public void setEditable(boolean editable)
    {
        this.editable = editable;
    }
}
