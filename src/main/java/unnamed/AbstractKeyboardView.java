/*
 * Base of the views of a playable keyboard. It holds the view's bounds and scale, the keyboard
 * mode, the interval between rows and the size of a key, the live note expressions it shows, and
 * the observer atom it is attached to. A view is shown and hidden in turn; repaint and repaintArea
 * note what is to be painted again, and painting takes the request away.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractKeyboardView
{
    /** The keyboard mode; the layout of the keys follows it. */
    protected KeyboardModeValue mode = KeyboardModeValue.PIANO;

    /** The interval in semitones between one row of keys and the next: an octave. */
    protected int rowInterval = 12;

    /** The size of a key before scaling, in pixels. */
    protected int keySize = 40;

    /** The live expressions of the playing notes, or null while none are shown. */
    protected NoteExpressions noteExpressions;

    private long x;
    private long y;
    private long width;
    private long height;
    private double uiScale = 1.0;
    private int visualOption;
    private boolean initialized;
    private boolean created;
    private boolean showing;
    private boolean repaintRequested;
    private ObserverAtom observerAtom;
    private ViewSettings viewSettings;

    protected AbstractKeyboardView()
    {
    }

    /** Sets the view up; the subclass's initialize calls it first. */
    protected void initView()
    {
        assert !initialized;
        initialized = true;
    }

    /** Ends the creation of the view; create calls it once the view is set up. */
    protected void finishCreate()
    {
        assert initialized && !created;
        created = true;
    }

    public boolean isCreated()
    {
        return created;
    }

    /** True for a view that takes input; a plain view only shows. */
    protected boolean isInteractive()
    {
        return false;
    }

    public void setBounds(final long x, final long y, final long width, final long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        repaint();
    }

    /** The position of the view in its parent. */
    public long getX()
    {
        return x;
    }

    public long getY()
    {
        return y;
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }

    /** Configures the view with the settings of the view it is shown in. */
    protected void setViewSettings(final ViewSettings viewSettings)
    {
        this.viewSettings = viewSettings;
        repaint();
    }

    public ViewSettings getViewSettings()
    {
        return viewSettings;
    }

    /** The timer that refreshes the view while it is shown. */
    protected RefreshTimer getRefreshTimer()
    {
        return RefreshTimer.getInstance();
    }

    protected abstract Size getMinimumSize();

    protected abstract Size getPreferredSize();

    protected abstract Size getMaximumSize();

    public double getUiScale()
    {
        return uiScale;
    }

    public void setUiScale(final double uiScale)
    {
        this.uiScale = uiScale;
    }

    /** A length in pixels at the view's scale: 40 at a scale of 1.5 gives 60. */
    protected long scale(final int length)
    {
        return Math.round(length * uiScale);
    }

    public int getKeySize()
    {
        return keySize;
    }

    public KeyboardModeValue getMode()
    {
        return mode;
    }

    protected void setMode(final KeyboardModeValue mode)
    {
        this.mode = mode;
    }

    public int getRowInterval()
    {
        return rowInterval;
    }

    protected void setRowInterval(final int rowInterval)
    {
        this.rowInterval = rowInterval;
    }

    public int getVisualOption()
    {
        return visualOption;
    }

    protected void setVisualOption(final int visualOption)
    {
        this.visualOption = visualOption;
    }

    /** Asks for the whole view to be painted again. */
    public void repaint()
    {
        repaintRequested = true;
    }

    /** Asks for the given area of the view to be painted again. */
    public void repaintArea(final long x, final long y, final long width, final long height)
    {
        if (width > 0 && height > 0)
        {
            repaintRequested = true;
        }
    }

    public boolean isRepaintRequested()
    {
        return repaintRequested;
    }

    /** Paints the view; what was asked to be painted again has been. */
    protected void paint(final GraphicsContext g)
    {
        repaintRequested = false;
    }

    protected void onShow()
    {
        assert !showing;
        showing = true;
    }

    protected void onHide()
    {
        assert showing;
        showing = false;
    }

    public boolean isShowing()
    {
        return showing;
    }

    public ObserverAtom getObserverAtom()
    {
        return observerAtom;
    }

    protected void attach(final ObserverAtom atom)
    {
        observerAtom = atom;
    }

    protected void detach(final ObserverAtom atom)
    {
        assert observerAtom == atom;
        observerAtom = null;
    }

    public void validateInvariants() throws InvariantFailedException
    {
        if (!created)
        {
            throw new InvariantFailedException("The keyboard view is not created");
        }
    }
}
