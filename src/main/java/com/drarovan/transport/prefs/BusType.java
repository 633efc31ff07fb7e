/*
 * The type of the bus of an engine audio port, as the port's bus property names it: the
 * audio_bus node, which describes the audio buses.
 */
package com.drarovan.transport.prefs;

public final class BusType {
    public static final AudioBusType DESCRIPTOR = AudioBusType.INSTANCE;

    private BusType() {
    }
}
