/*
 * The state of a file preview, as PreviewTransportRoot reads and writes it by property id: whether
 * the preview uses the document's transport (0xB2A), the transport it plays through (0xBDA) and
 * its device (0x1832). The set methods store a changed value and tell that property's listeners;
 * the Flag set methods store and tell them even when the value is the same. Of each pair of
 * listener methods the first adds a listener and the second removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class PreviewTransportState extends Transport implements ComponentValue
{
    boolean documentTransport;
    TransportApi transport;
    DeviceRef2 device;

    private final ListenerSupport documentTransportListeners = new ListenerSupport();
    private final ListenerSupport transportListeners = new ListenerSupport();
    private final ListenerSupport deviceListeners = new ListenerSupport();

    /** Makes a state and completes its creation. */
    public static PreviewTransportState create()
    {
        final PreviewTransportState state = new PreviewTransportState();
        state.completeCreation();
        return state;
    }

    public PreviewTransportState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return PreviewTransportRoot.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PreviewTransportRoot.INSTANCE;
    }

    // use_document_transport (0xB2A)

    public boolean isDocumentTransport()
    {
        return documentTransport;
    }

    /** Stores a changed value and tells the listeners. */
    public void setDocumentTransport(boolean value)
    {
        if (documentTransport != value)
            setDocumentTransportFlag(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setDocumentTransportFlag(boolean value)
    {
        final boolean old = documentTransport;
        documentTransport = value;
        documentTransportListeners.fireValueChanged(PreviewTransportRoot.INSTANCE.documentTransport(), value, old);
    }

    public void setValue(ValueListener listener)
    {
        documentTransportListeners.addListener(listener);
    }

    public void setValueRef(ValueListener listener)
    {
        documentTransportListeners.removeListener(listener);
    }

    // transport (0xBDA)

    public ObjectValue getTransport()
    {
        return (ObjectValue) transport;
    }

    /** Stores a changed transport and tells the listeners. */
    public void setTransport(TransportApi value)
    {
        if (!Objects.equals(transport, value))
            storeTransport(value);
    }

    /** Stores the transport and tells the listeners, even when it is the same. */
    public void setTransportFlag(TransportImpl value)
    {
        storeTransport(value);
    }

    private void storeTransport(TransportApi value)
    {
        final TransportApi old = transport;
        transport = value;
        transportListeners.fireValueChanged(PreviewTransportRoot.INSTANCE.transport(), value, old);
    }

    public void setValueFlag(ValueListener listener)
    {
        transportListeners.addListener(listener);
    }

    public void setValueCache(ValueListener listener)
    {
        transportListeners.removeListener(listener);
    }

    // device (0x1832)

    public ObjectValue getDevice()
    {
        return (ObjectValue) device;
    }

    /** Stores a changed device and tells the listeners. */
    public void setDevice(DeviceRef2 value)
    {
        if (!Objects.equals(device, value))
        {
            final DeviceRef2 old = device;
            device = value;
            deviceListeners.fireValueChanged(Integer.valueOf(0x1832), value, old);
        }
    }

    public void setDeviceValueFlag(ValueListener listener)
    {
        deviceListeners.addListener(listener);
    }

    public void setDeviceValueCache(ValueListener listener)
    {
        deviceListeners.removeListener(listener);
    }
}
