/*
 * The output types (bus roles) of an audio output device, the values of the bus_role type; an
 * output filter keeps the devices whose type is speakers or headphones.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

public enum OutputType implements AtomValue {
	SPEAKERS,
	HEADPHONES
}
