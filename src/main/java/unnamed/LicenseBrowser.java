/*
 * A component that browses the licence data found at an address, laid out in one orientation
 * under a section name. It can be enabled and shown, and gives up loading after its timeout.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class LicenseBrowser extends HeaderLabelComponent
{
    private final String address;
    private final Orientation orientation;
    private final String section;
    // The two options BrowserFactory is given; no caller says what they switch.
    private final boolean firstOption;
    private final boolean secondOption;
    private boolean enabled = true;
    private boolean visible = true;
    private int timeout;

    LicenseBrowser(String address, Orientation orientation, String section, boolean firstOption, boolean secondOption)
    {
        this.address = address;
        this.orientation = orientation;
        this.section = section;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    public String getAddress()
    {
        return address;
    }

    public Orientation getOrientation()
    {
        return orientation;
    }

    public String getSection()
    {
        return section;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    /** The time in milliseconds after which loading stops. */
    public int getTimeout()
    {
        return timeout;
    }

    public void setTimeout(int timeout)
    {
        this.timeout = timeout;
    }

    @Override
    public NodeView getNodeView()
    {
        return LicenseBrowserType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return LicenseBrowserType.INSTANCE;
    }
}
