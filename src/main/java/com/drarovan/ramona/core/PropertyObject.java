/*
 * A model object whose typed properties descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface PropertyObject extends StyleTarget
{
}
