/*
 * An atomic model object whose properties descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface AtomObject extends StyleTarget
{
}
