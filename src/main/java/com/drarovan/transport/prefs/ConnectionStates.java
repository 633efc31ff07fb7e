/*
 * The enum type of the connection states of an engine audio port, whose values are the
 * ConnectionState constants; the connection_state property takes its choices and default from it.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

import unnamed.EnumOwner;
import unnamed.EnumTypeBase;

public class ConnectionStates extends EnumTypeBase {
    public static final ConnectionStates INSTANCE = new ConnectionStates();

    /** The same instance, under the name the port properties use. */
    public static final ConnectionStates TYPE = INSTANCE;

    private ConnectionStates() {
        super("connection_state", 0);
    }

    /** The state at the index, in the order of the values. */
    public ConnectionState valueAt(final int index) {
        return ConnectionState.values()[index];
    }

    @Override
    public AtomValue[] getEnumConstants() {
        return ConnectionState.values();
    }

    @Override
    protected void applyBinding(final EnumOwner owner) {
        ((ConnectionState) owner.getEnumValue()).setOwner(owner);
    }
}
