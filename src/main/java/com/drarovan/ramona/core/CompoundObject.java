/*
 * A model object made of parts whose items and lists descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface CompoundObject extends StyleTarget
{
}
