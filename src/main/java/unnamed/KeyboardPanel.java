/*
 * The keyboard panel of a panel layout: it may lie over the other panes and float.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class KeyboardPanel extends LayoutPanel
{
    private boolean overlay;
    private boolean floating;
    private final FocusFrame focus = new FocusFrame(java.util.EnumSet.allOf(com.drarovan.base.geom.Corner.class));

    public static KeyboardPanel create(String name)
    {
        return named(new KeyboardPanel(), name);
    }

    public void setOverlay(boolean overlay)
    {
        this.overlay = overlay;
    }

    public void setFloating(boolean floating)
    {
        this.floating = floating;
    }

    /** The frame the panel draws round its parts while it has focus; it rounds every corner. */
    public FocusFrame getFocus()
    {
        return focus;
    }

    /**
     * The style context of the theme the layout is shown with, which the panels in it draw with:
     * the workspace style sheet.
     */
    public StyleContext getStyleContext()
    {
        return Application.getInstance().getWorkspace().getStyleSheet();
    }
}
