/*
 * A model object that holds parameters whose values descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface ParameterHolder extends StyleTarget
{
}
