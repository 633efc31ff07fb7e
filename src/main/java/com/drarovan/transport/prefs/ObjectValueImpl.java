/*
 * A preference object that other preference objects hold by reference, as the audio I/O device
 * holds its audio buses: in its bus lists and as its cue and preview destination. Such an object
 * is also the ObjectParameter through which the holder's setters take it.
 */
package com.drarovan.transport.prefs;

import unnamed.ObjectParameter;

public abstract class ObjectValueImpl extends PreferenceState implements ObjectParameter {
}
