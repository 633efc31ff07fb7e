/*
 * A handle on a started connection to the engine.
 */
package com.drarovan.ramona.core;

public interface ConnectionHandle
{
}
