/*
 * The poly aftertouch event of a hardware button element, as HardwareButtonWidget builds
 * it for event id 10860,
 * and installs it on the element, which tells the values connected to the event.
 */
package unnamed;

public class PolyAftertouchEventHandler extends HardwareButtonEvent
{
    private final double amount;

    public PolyAftertouchEventHandler(HardwareButtonElement element, Double amount)
    {
        super(element);
        this.amount = amount;
    }

    public double getAmount()
    {
        return amount;
    }
}
