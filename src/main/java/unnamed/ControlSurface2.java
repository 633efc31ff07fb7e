/*
 * A control surface as its driver builds it: the thread that made it is the control-surface
 * thread, on which its elements are set up and updated, and it tells whether its driver is still
 * initializing, the only time the driver may name callbacks of its elements.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.document.core.iface.EngineConnection;

public class ControlSurface2 extends ControlSurfaceObject
{
    private final Thread thread = Thread.currentThread();

    // The document thread is the one that made the surface; tasks handed to it from another
    // thread wait until the next exec on it.
    private final Thread documentThread = Thread.currentThread();

    private final java.util.Queue<Runnable> documentTasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** The connection to the audio engine, or null while there is none. */
    private EngineConnection engine;

    private boolean closed;

    public ControlSurface2()
    {
        super(null);
    }

    /** The surface is its own. */
    @Override
    public ControlSurface2 getControlSurface()
    {
        return this;
    }

    @Override
    public boolean isDocumentThread()
    {
        return Thread.currentThread() == documentThread;
    }

    /** Runs the task, and those handed before it, when called on the document thread; else queues it. */
    @Override
    public void exec(Runnable task)
    {
        documentTasks.add(task);
        if (isDocumentThread())
        {
            for (Runnable next = documentTasks.poll(); next != null; next = documentTasks.poll())
            {
                next.run();
            }
        }
    }

    public EngineConnection getEngine()
    {
        return engine;
    }

    public boolean isClosed()
    {
        return closed;
    }

    /** Closes the surface: it takes and sends no values any more. */
    public void close()
    {
        closed = true;
    }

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
