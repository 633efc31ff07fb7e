/*
 * The state of the settings of a control surface.
 */
package com.drarovan.ramona.core;

public interface SettingsState
{
}
