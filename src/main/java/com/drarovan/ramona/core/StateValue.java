/*
 * A value object that a descriptor creates as the state of its node.
 */
package com.drarovan.ramona.core;

public interface StateValue extends StyleTarget
{
}
