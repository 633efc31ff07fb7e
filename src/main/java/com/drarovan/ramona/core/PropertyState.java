/*
 * The state of an object whose panel properties descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface PropertyState extends StyleTarget
{
}
