/*
 * Provides the sequence that an automation view edits.
 */
package com.drarovan.ramona.core;

public interface SequenceProvider
{
}
