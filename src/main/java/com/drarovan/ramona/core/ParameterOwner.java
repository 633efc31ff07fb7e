/*
 * A model object that owns parameters and their targets, as descriptors reach it by id.
 */
package com.drarovan.ramona.core;

public interface ParameterOwner extends StyleTarget
{
}
