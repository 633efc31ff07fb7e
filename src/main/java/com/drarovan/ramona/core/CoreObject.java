/*
 * A model object of the core data model.
 */
package com.drarovan.ramona.core;

public interface CoreObject extends StyleTarget
{
}
