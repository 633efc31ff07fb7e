/*
 * The event ports of the device modules, as PortFactory makes them.
 */
package unnamed;

public final class Ports
{
    private Ports()
    {
    }

    public static EventPort input()
    {
        return PortFactory.createInput();
    }

    public static EventPort output()
    {
        return PortFactory.createOutput();
    }
}
