/*
 * A context in which an event dispatcher runs its timers.
 */
package com.drarovan.ramona.core;

public interface TimerContext
{
}
