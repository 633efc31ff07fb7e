/*
 * Matches the MIDI messages that trigger a hardware action.
 */
package com.drarovan.extension.controller.api;

public interface HardwareActionMatcher
{
}
