/*
 * A button of the controller hardware: presses of it can trigger an action and its light can show
 * a state of the host.
 */
package com.drarovan.extension.controller.api;

public interface HardwareButton
{
}
