/*
 * Matches the MIDI messages of a relative hardware control and turns each into a move of the
 * control.
 */
package com.drarovan.extension.controller.api;

public interface RelativeHardwareValueMatcher
{
}
