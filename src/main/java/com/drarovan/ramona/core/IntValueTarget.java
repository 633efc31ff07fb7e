/*
 * A model object whose int fields descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface IntValueTarget extends StyleTarget
{
}
