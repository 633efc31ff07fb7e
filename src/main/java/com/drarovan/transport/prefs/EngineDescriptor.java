/*
 * Describes an audio engine backend: its name, the client name it opens the audio system under,
 * and how many input and output channels it offers.
 */
package com.drarovan.transport.prefs;

public class EngineDescriptor {
    private final String name;
    private final String clientName;
    private int inputChannelCount;
    private int outputChannelCount;

    private EngineDescriptor(final String name, final String clientName) {
        this.name = name;
        this.clientName = clientName;
    }

    public static EngineDescriptor create(final String name, final String clientName) {
        return new EngineDescriptor(name, clientName);
    }

    public String getName() {
        return name;
    }

    public String getClientName() {
        return clientName;
    }

    public int getInputChannelCount() {
        return inputChannelCount;
    }

    public void setInputChannelCount(final int count) {
        inputChannelCount = count;
    }

    public int getOutputChannelCount() {
        return outputChannelCount;
    }

    public void setOutputChannelCount(final int count) {
        outputChannelCount = count;
    }
}
