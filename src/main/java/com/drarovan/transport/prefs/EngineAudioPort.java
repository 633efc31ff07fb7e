/*
 * An audio port of the engine, as EngineAudioPortProperties describes it: whether it is an input,
 * the bus it belongs to and its channel there, its name and index, the id of the port it is to
 * be connected to, and its connection state. The descriptor writes the fields directly where no
 * listener is to be told; each setter stores a changed value, counts the change and tells that
 * value's listeners the new and the old value.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class EngineAudioPort extends ObjectValue {
    boolean isInput;
    AudioBus bus;
    int busChannel;
    String portName;
    int portIndex;
    String portIdToConnectTo;
    ConnectionState connectionState;

    /** Counts the changes made through the setters; property 14 of the port. */
    private int version;

    private ListenerSupport portNameListeners;
    private ListenerSupport portIdToConnectToListeners;
    private ListenerSupport connectionStateListeners;

    public EngineAudioPort() {
    }

    @Override
    public NodeView getNodeView() {
        return EngineAudioPortProperties.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return EngineAudioPortProperties.INSTANCE;
    }

    public int getBaseIndex() {
        return version;
    }

    public boolean isInput() {
        return isInput;
    }

    /** The bus the port belongs to. */
    public ObjectValue getBus() {
        return (ObjectValue) bus;
    }

    public int getBusChannel() {
        return busChannel;
    }

    public int getPortIndex() {
        return portIndex;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(final String value) {
        assert isAccessible();
        setPortNameRaw(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setPortNameRaw(final String value) {
        final String old = portName;
        portName = value;
        if (!java.util.Objects.equals(value, old)) {
            version++;
            ListenerSupport.tell(portNameListeners, EngineAudioPortProperties.INSTANCE.getPortName(), value, old);
        }
    }

    public void setPortNameRawValue(final Value listener) {
        portNameListeners = ListenerSupport.add(portNameListeners, listener);
    }

    public void setPortNameValue(final Value listener) {
        ListenerSupport.remove(portNameListeners, listener);
    }

    public String getPortIdToConnectTo() {
        return portIdToConnectTo;
    }

    public void setPortIdToConnectTo(final String value) {
        assert isAccessible();
        setPortIdToConnectToRaw(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setPortIdToConnectToRaw(final String value) {
        final String old = portIdToConnectTo;
        portIdToConnectTo = value;
        if (!java.util.Objects.equals(value, old)) {
            version++;
            ListenerSupport.tell(portIdToConnectToListeners, EngineAudioPortProperties.INSTANCE.getPortIdToConnectTo(), value, old);
        }
    }

    public void setPortIdToConnectToRawValue(final Value listener) {
        portIdToConnectToListeners = ListenerSupport.add(portIdToConnectToListeners, listener);
    }

    public void setPortIdToConnectToValue(final Value listener) {
        ListenerSupport.remove(portIdToConnectToListeners, listener);
    }

    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public void setConnectionState(final ConnectionState value) {
        assert isAccessible();
        setConnectionStateAlt(value);
    }

    /** Stores the state and tells the listeners when it changed. */
    public void setConnectionStateAlt(final ConnectionState value) {
        final ConnectionState old = connectionState;
        connectionState = value;
        if (value != old) {
            version++;
            ListenerSupport.tell(connectionStateListeners, EngineAudioPortProperties.INSTANCE.getConnectionState(), value, old);
        }
    }

    public void setConnectionStateAltValue(final Value listener) {
        connectionStateListeners = ListenerSupport.add(connectionStateListeners, listener);
    }

    public void setConnectionStateRefValue(final Value listener) {
        ListenerSupport.remove(connectionStateListeners, listener);
    }
}
