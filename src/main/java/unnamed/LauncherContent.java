/*
 * The clip launcher content of a track view, which its launcher panel opens and closes: while it
 * is open, the track view reaches it as its launcher component.
 */
package unnamed;

public abstract class LauncherContent extends HeaderLabelComponent implements LauncherComponent, Component
{
    protected LauncherContent()
    {
    }

    /** True while the content and every component that holds it are shown. */
    @Override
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

    /** Hides the content. */
    public void close()
    {
        setVisible(false);
    }
}
