/*
 * An audio bus, as the bus that an engine audio port belongs to. The outputs of the audio device
 * preferences are such buses.
 */
package com.drarovan.transport.prefs;

public interface AudioBus {
}
