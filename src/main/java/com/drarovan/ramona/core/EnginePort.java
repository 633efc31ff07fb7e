/*
 * A port of the audio engine.
 */
package com.drarovan.ramona.core;

public interface EnginePort
{
}
