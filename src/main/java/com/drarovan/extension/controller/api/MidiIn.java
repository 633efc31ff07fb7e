/*
 * A MIDI input port of the controller. It makes the matchers of the relative controls that send on
 * it, one for each relative encoding, by name, description, channel and number of steps, and the
 * matchers of the actions that a control change message of a channel, controller and value
 * triggers.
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

    HardwareActionMatcher createCCActionMatcher(int channel, int controller, int value);
}
