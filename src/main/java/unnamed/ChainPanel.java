/*
 * The panel of a device chain view that shows the chains of the device in focus. It takes the
 * keyboard focus of its view when asked to, and is closed by hiding it.
 */
package unnamed;

public class ChainPanel extends HeaderLabelComponent implements Component
{
    private final TrackPanelBase view;

    public ChainPanel(final TrackPanelBase view)
    {
        assert Assertions.check(view != null);
        this.view = view;
    }

    /** True while the panel and every component that holds it are shown. */
    public boolean isShowing()
    {
        for (HeaderLabelComponent c = this; c != null; c = c.getParent())
        {
            if (!c.isVisible())
            {
                return false;
            }
        }
        return true;
    }

    /** Gives the panel the keyboard focus of its view. */
    public void requestFocus()
    {
        view.setFocusOwner(this);
    }

    public FocusState getFocusState()
    {
        return view.getFocusOwner() == this ? FocusState.FOCUSED : FocusState.UNFOCUSED;
    }

    /** Hides the panel; it gives up the focus when it had it. */
    public void close()
    {
        if (getFocusState() == FocusState.FOCUSED)
        {
            view.setFocusOwner(null);
        }
        setVisible(false);
    }
}
