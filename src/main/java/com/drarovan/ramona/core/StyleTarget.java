/*
 * The interface of every object of the data model: values, nodes and widget states that
 * descriptors read and write by numeric id. ObjectValue is its base implementation.
 */
package com.drarovan.ramona.core;

public interface StyleTarget
{
}
