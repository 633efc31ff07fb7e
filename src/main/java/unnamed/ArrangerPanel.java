/*
 * The arranger panel of a panel layout: it may be resizable and enabled.
 */
package unnamed;

public class ArrangerPanel extends LayoutPanel
{
    private boolean resizable;
    private boolean enabled;

    public static ArrangerPanel create(String name)
    {
        return named(new ArrangerPanel(), name);
    }

    public boolean isResizable()
    {
        return resizable;
    }

    public void setResizable(boolean resizable)
    {
        this.resizable = resizable;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }
}
