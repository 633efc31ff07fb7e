/*
 * The keyboard panel of a panel layout: it may lie over the other panes and float.
 */
package unnamed;

public class KeyboardPanel extends LayoutPanel
{
    private boolean overlay;
    private boolean floating;

    public static KeyboardPanel create(String name)
    {
        return named(new KeyboardPanel(), name);
    }

    public boolean isOverlay()
    {
        return overlay;
    }

    public void setOverlay(boolean overlay)
    {
        this.overlay = overlay;
    }

    public boolean isFloating()
    {
        return floating;
    }

    public void setFloating(boolean floating)
    {
        this.floating = floating;
    }
}
