/*
 * A model object whose properties descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface PropertyContainer extends StyleTarget
{
}
