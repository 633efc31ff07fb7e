/*
 * A control surface as its driver builds it: the thread that made it is the control-surface
 * thread, on which its elements are set up and updated, and it tells whether its driver is still
 * initializing, the only time the driver may name callbacks of its elements.
 */
package unnamed;

public class ControlSurface2
{
    private final Thread thread = Thread.currentThread();

    private boolean initializingDriver;

    /** The models of the surface's controls and its hardware elements, in the order they were made. */
    private final java.util.List controls = new java.util.ArrayList();

    private final java.util.List elements = new java.util.ArrayList();

    private int width;

    private int height;

    public boolean isControlSurfaceThread()
    {
        return Thread.currentThread() == thread;
    }

    public boolean isInitializingDriver()
    {
        return initializingDriver;
    }

    public void setInitializingDriver(boolean initializingDriver)
    {
        this.initializingDriver = initializingDriver;
    }

    public java.util.List getControls()
    {
        return controls;
    }

    public java.util.List getElements()
    {
        return elements;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    /** The physical size of the surface, as its driver gives it. */
    public void setSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
