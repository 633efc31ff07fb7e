/*
 * The device chain panel of a panel layout: it may be collapsible and detachable, and names the
 * pane beside it that is sized.
 */
package unnamed;

public class DeviceChainPanel extends LayoutPanel
{
    private boolean collapsible;
    private boolean detachable;
    private View sizable;

    public static DeviceChainPanel create(String name)
    {
        return named(new DeviceChainPanel(), name);
    }

    public boolean isCollapsible()
    {
        return collapsible;
    }

    public void setCollapsible(boolean collapsible)
    {
        this.collapsible = collapsible;
    }

    public boolean isDetachable()
    {
        return detachable;
    }

    public void setDetachable(boolean detachable)
    {
        this.detachable = detachable;
    }

    public View getSizable()
    {
        return sizable;
    }

    public void setSizable(View sizable)
    {
        this.sizable = sizable;
    }
}
