/*
 * A model object whose callback expressions and values descriptors set by id.
 */
package com.drarovan.ramona.core;

public interface ObjectState extends StyleTarget
{
}
