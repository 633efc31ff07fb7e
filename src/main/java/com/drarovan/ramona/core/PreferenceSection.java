/*
 * A section of preferences, such as the preferences or their defaults.
 */
package com.drarovan.ramona.core;

public interface PreferenceSection
{
}
