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
}
