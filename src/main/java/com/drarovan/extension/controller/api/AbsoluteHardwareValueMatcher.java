/*
 * Matches the incoming messages that carry an absolute value of a hardware control, such as the
 * pressure of a pad.
 */
package com.drarovan.extension.controller.api;

public interface AbsoluteHardwareValueMatcher
{
}
