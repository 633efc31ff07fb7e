/*
 * Whether an engine audio port is connected: DISCONNECTED (the default of the connection_state
 * property) or CONNECTED. Values of the enum type ConnectionStates, held by a port as the
 * reference value of its connection state.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ReferenceValue;

import unnamed.EnumOwner;
import unnamed.NodeState;
import unnamed.NodeView;

public final class ConnectionState extends ReferenceValue implements AtomValue {
    public static final ConnectionState DISCONNECTED = new ConnectionState("disconnected");
    public static final ConnectionState CONNECTED = new ConnectionState("connected");

    private static final ConnectionState[] VALUES = {DISCONNECTED, CONNECTED};

    private final String label;
    private EnumOwner owner;

    private ConnectionState(final String label) {
        this.label = label;
    }

    public static ConnectionState[] values() {
        return VALUES.clone();
    }

    public String getLabel() {
        return label;
    }

    public EnumOwner getOwner() {
        return owner;
    }

    void setOwner(final EnumOwner owner) {
        this.owner = owner;
    }

    @Override
    public NodeView getNodeView() {
        return ConnectionStates.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ConnectionStates.INSTANCE;
    }

    @Override
    public String toString() {
        return label;
    }
}
