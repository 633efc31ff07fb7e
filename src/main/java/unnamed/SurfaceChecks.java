/*
 * Holds LOG, the log of the errors the control surfaces handle, such as a MIDI message that could
 * not be sent.
 */
package unnamed;

public final class SurfaceChecks
{
    public static final DebugLog LOG = new DebugLog("ControlSurface");

    private SurfaceChecks()
    {
    }
}
