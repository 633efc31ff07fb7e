/*
 * A snapshot of the state of a track.
 */
package com.drarovan.ramona.core;

public interface StateSnapshot
{
}
