/*
 * The channel modes (bus types) of an audio bus, the values of the bus_type type.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

public enum ChannelMode implements AtomValue {
	MONO
}
