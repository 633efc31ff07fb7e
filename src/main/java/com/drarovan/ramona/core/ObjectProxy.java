/*
 * A stand-in for a model object whose settings, events and lists descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface ObjectProxy extends StyleTarget
{
}
