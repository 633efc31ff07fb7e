/*
 * A MIDI input port of the controller. It makes the matchers of the relative controls that send on
 * it, one for each relative encoding, by name, description, channel and number of steps.
 */
package com.drarovan.extension.controller.api;

public interface MidiIn
{
    RelativeHardwareValueMatcher createRelative2sComplementValueMatcher(String name, String description, int channel,
        int numSteps);

    RelativeHardwareValueMatcher createRelativeBinOffsetValueMatcher(String name, String description, int channel,
        int numSteps);

    RelativeHardwareValueMatcher createRelativeSignedBitValueMatcher(String name, String description, int channel,
        int numSteps);

    RelativeHardwareValueMatcher createRelativeSignedBit2ValueMatcher(String name, String description, int channel,
        int numSteps);
}
