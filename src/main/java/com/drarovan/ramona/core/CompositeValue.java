/*
 * A model object made of several values, such as a style specification.
 */
package com.drarovan.ramona.core;

public interface CompositeValue extends StyleTarget
{
}
