/*
 * A model object that owns object-valued properties and their listeners.
 */
package com.drarovan.ramona.core;

public interface PropertyOwner extends StyleTarget
{
}
