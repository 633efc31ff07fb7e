/*
 * The controller of a device view: it carries out what the user does on the device, such as
 * releasing a drag over it.
 */
package unnamed;

public interface DeviceController
{
    /** Ends a drag that was released over the device. */
    void handleRelease();
}
