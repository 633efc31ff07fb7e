/*
 * A window that floats over a top-level window: its native popup, the mouse press that opened it,
 * whether it is modal, where its events go, its size limits and size, and the data it grabs.
 * open attaches it to its display, which the back end does in attach.
 */
package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.TopLevelWindowHandle;

public abstract class FloatingWindowBase
{
    /**
     * Every value is stored exactly as passed, with no null or range checks, and none of them can
     * change later; a new window starts closed because open defaults to false.
     */
    protected FloatingWindowBase(
        final TopLevelWindowHandle topLevelWindow,
        final long popupPtr,
        final DragEvent pendingMouseDown,
        final boolean modal,
        final EventTarget eventSink,
        final double minX,
        final double minY,
        final double maxX,
        final double maxY,
        final double width,
        final double height,
        final TransferData grab)
    {
        this.topLevelWindow = topLevelWindow;
        this.popupPtr = popupPtr;
        this.pendingMouseDown = pendingMouseDown;
        this.modal = modal;
        this.eventSink = eventSink;
        // The limits and the size are kept apart and never compared here, so this class does not
        // enforce that the width and height fall between them.
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.width = width;
        this.height = height;
        this.grab = grab;
    }


    public Display getDisplay()
    {
        // The display is not stored but read from the top-level window on each call, so this needs
        // a non-null window handle.
        return this.topLevelWindow.getDisplay();
    }


    public TopLevelWindowHandle getTopLevelWindow()
    {
        return this.topLevelWindow;
    }


    public long getPopupPtr()
    {
        return this.popupPtr;
    }


    public DragEvent getPendingMouseDown()
    {
        return this.pendingMouseDown;
    }


    public boolean isModal()
    {
        return this.modal;
    }


    public EventTarget getEventSink()
    {
        return this.eventSink;
    }


    public double getMinX()
    {
        return this.minX;
    }


    public double getMinY()
    {
        return this.minY;
    }


    public double getMaxX()
    {
        return this.maxX;
    }


    public double getMaxY()
    {
        return this.maxY;
    }


    public double getWidth()
    {
        return this.width;
    }


    public double getHeight()
    {
        return this.height;
    }


    public TransferData getGrab()
    {
        return this.grab;
    }


    public boolean isOpen()
    {
        return this.open;
    }


    /**
     * A second open does nothing.
     */
    public void open()
    {
        // The flag is set before attach runs, so attach runs at most once per object; if attach
        // throws, the window still counts as open and a later open will not retry.
        if (!this.open)
        {
            this.open = true;
            this.attach();
        }
    }


    /**
     * Only open calls this, once, after the open flag is already true; subclasses do the back-end
     * attaching here.
     */
    protected abstract void attach();


    private final TopLevelWindowHandle topLevelWindow;

    private final long popupPtr;

    private final DragEvent pendingMouseDown;

    private final boolean modal;

    private final EventTarget eventSink;

    private final double minX;

    private final double minY;

    private final double maxX;

    private final double maxY;

    private final double width;

    private final double height;

    private final TransferData grab;

    /**
     * Only open writes this flag and nothing here clears it, so once isOpen returns true it stays
     * true.
     */
    private boolean open;
}
