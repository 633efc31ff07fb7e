/*
 * Builds a device with an "Event in" input, the default event type and an "Event out" output.
 * create runs setup, which calls prepare and then initPorts, before initialize.
 */
package unnamed;

public class EventPortsDevice
        extends DeviceHost
        implements Sink {

    public static EventPortsDevice create() {
        final EventPortsDevice effectDevice = new EventPortsDevice();
        effectDevice.setup();
        effectDevice.initialize();
        assert Assertions.check(effectDevice.getState());
        return effectDevice;
    }

    protected EventPortsDevice() {

    }

    protected final void setup() {
        super.prepare();
        initPorts();

    }

    @Override
    protected void declarePorts() {
        addPort(PortFactory.input("Event in"));
        addPort(EventTypes.defaultEventType());

        addOutput(PortFactory.output("Event out"));
    }
}
