/*
 * An event of a hardware button element, as HardwareButtonWidget builds it for an event id: the
 * element it happened on, and the number argument its event declares, where it has one.
 */
package unnamed;

public abstract class HardwareButtonEvent
{
    private final HardwareButtonElement element;

    protected HardwareButtonEvent(HardwareButtonElement element)
    {
        this.element = element;
    }

    public HardwareButtonElement getElement()
    {
        return element;
    }
}
