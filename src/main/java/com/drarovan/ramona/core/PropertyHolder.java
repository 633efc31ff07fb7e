/*
 * A model object that holds object-valued properties, as descriptors reach it.
 */
package com.drarovan.ramona.core;

public interface PropertyHolder extends StyleTarget
{
}
