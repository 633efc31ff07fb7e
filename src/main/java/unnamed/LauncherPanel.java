/*
 * The clip launcher panel of a track view: it holds the launcher content of the view's chain and
 * opens and closes it, and tells its listeners when it does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.DeviceChain;

public class LauncherPanel extends HeaderLabelComponent implements Component
{
    private DeviceChain chain;
    private TrackPanelBase view;
    private LauncherContent content;
    private final List<LauncherPanelListener> listeners = new ArrayList<LauncherPanelListener>();

    protected LauncherPanel()
    {
    }

    /** A panel of the view that holds the content, closed until it is opened. */
    public static LauncherPanel create(final DeviceChain chain, final TrackPanelBase view,
        final LauncherContent content)
    {
        assert Assertions.check(chain != null && view != null && content != null);
        final LauncherPanel panel = new LauncherPanel();
        panel.chain = chain;
        panel.view = view;
        panel.content = content;
        content.setVisible(false);
        panel.adoptChild(content);
        return panel;
    }

    public LauncherContent getContent()
    {
        return content;
    }

    public void addListener(final LauncherPanelListener listener)
    {
        listeners.add(listener);
    }

    /** Shows the content and tells the listeners it is open. */
    public void open()
    {
        content.setVisible(true);
        for (final LauncherPanelListener listener : new ArrayList<LauncherPanelListener>(listeners))
        {
            listener.contentOpened(content);
        }
    }

    /** Hides the content and tells the listeners it is closed. */
    public void close()
    {
        content.close();
        for (final LauncherPanelListener listener : new ArrayList<LauncherPanelListener>(listeners))
        {
            listener.contentClosed(content);
        }
    }
}
