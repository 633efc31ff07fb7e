/*
 * The value of a setting of a style state.
 */
package com.drarovan.ramona.core;

public interface SettingValue
{
}
