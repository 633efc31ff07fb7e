/*
 * The pressure event of a hardware button element, as HardwareButtonWidget builds
 * it for event id 10829.
 */
package unnamed;

public class PressureEventHandler extends HardwareButtonEvent
{
    public PressureEventHandler(HardwareButtonElement element)
    {
        super(element);
    }
}
