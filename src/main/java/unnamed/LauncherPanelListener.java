/*
 * Keeps a device chain view's launcher content up to date with its launcher panel: the content
 * the panel opens becomes the view's content panel, and closing it leaves the view without one.
 */
package unnamed;

public class LauncherPanelListener
{
    private final DeviceChainView view;

    public LauncherPanelListener(final DeviceChainView view)
    {
        assert Assertions.check(view != null);
        this.view = view;
    }

    public void contentOpened(final LauncherContent content)
    {
        view.contentPanel = content;
    }

    public void contentClosed(final LauncherContent content)
    {
        if (view.contentPanel == content)
        {
            view.contentPanel = null;
        }
    }
}
