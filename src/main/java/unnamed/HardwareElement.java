/*
 * An element of a control surface's hardware, such as a button or a light, under its name. Its
 * work runs on the control-surface thread, and the driver may set it up only while it initializes.
 * A subclass describes the element through its descriptor.
 */
package unnamed;

public abstract class HardwareElement
{
    private final ControlSurface2 surface;

    private final String name;

    protected HardwareElement(ControlSurface2 surface, String name)
    {
        this.surface = surface;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    protected boolean isControlSurfaceThread()
    {
        return surface.isControlSurfaceThread();
    }

    /** Refuses a driver call made after the driver's initialization is over. */
    protected void checkIsInitializingDriver()
    {
        if (!surface.isInitializingDriver())
        {
            throw new IllegalStateException("Only allowed while the driver initializes: " + name);
        }
    }

    protected abstract ElementDescriptor getElementDescriptor();
}
