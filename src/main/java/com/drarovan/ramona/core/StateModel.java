/*
 * The model of the state of a track.
 */
package com.drarovan.ramona.core;

public interface StateModel
{
}
