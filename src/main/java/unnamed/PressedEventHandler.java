/*
 * The pressed event of a hardware button element, as HardwareButtonWidget builds
 * it for event id 10811,
 * and installs it on the element, which tells the values connected to the event.
 */
package unnamed;

public class PressedEventHandler extends HardwareButtonEvent
{
    private final double pressure;

    public PressedEventHandler(HardwareButtonElement element, Double pressure)
    {
        super(element);
        this.pressure = pressure;
    }

    public double getPressure()
    {
        return pressure;
    }
}
