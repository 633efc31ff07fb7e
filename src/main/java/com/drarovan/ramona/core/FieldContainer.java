/*
 * A model object whose fields descriptors attach values to and detach them from.
 */
package com.drarovan.ramona.core;

public interface FieldContainer extends StyleTarget
{
}
