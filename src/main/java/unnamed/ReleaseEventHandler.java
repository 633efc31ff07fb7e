/*
 * The release event of a hardware button element, as HardwareButtonWidget builds
 * it for event id 10830.
 */
package unnamed;

public class ReleaseEventHandler extends HardwareButtonEvent
{
    public ReleaseEventHandler(HardwareButtonElement element)
    {
        super(element);
    }
}
