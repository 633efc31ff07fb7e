/*
 * A model object that a descriptor creates as the default object of its type.
 */
package com.drarovan.ramona.core;

public interface ModelBase extends StyleTarget
{
}
