/*
 * A node of the audio engine, such as the port or host of a parameter.
 */
package com.drarovan.ramona.core;

public interface EngineNode
{
}
