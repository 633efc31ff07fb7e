/*
 * Makes the ports of devices.
 */
package unnamed;

public final class PortFactory
{
    private PortFactory()
    {
    }

    public static EventPort input(String name)
    {
        return new EventPort(name, true);
    }

    public static EventPort output(String name)
    {
        return new EventPort(name, false);
    }

    /** A signal input of the given kind on the node. */
    public static SignalPort input(PortKindValue kind, ModifierNode node)
    {
        return SignalPort.input(kind, node);
    }

    /** A signal output of the given kind on the node. */
    public static SignalPort output(PortKindValue kind, ModifierNode node)
    {
        return SignalPort.output(kind, node);
    }

    /** A signal input on the host node for the kind of signal of its context. */
    public static SignalPort createInput(ModifierNode host, PortKindValue context)
    {
        return input(context, host);
    }

    /** A signal output on the host node for the kind of signal of its context. */
    public static SignalPort createOutput(ModifierNode host, PortKindValue context)
    {
        return output(context, host);
    }

    /** The event input of a device with one, named as the device ports name it. */
    public static EventPort createInput()
    {
        return input("Event in");
    }

    /** The event output of a device with one. */
    public static EventPort createOutput()
    {
        return output("Event out");
    }
}
