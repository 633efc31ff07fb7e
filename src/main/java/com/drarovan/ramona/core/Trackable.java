/*
 * A model object whose actions are dispatched for the track it belongs to.
 */
package com.drarovan.ramona.core;

public interface Trackable extends StyleTarget
{
}
