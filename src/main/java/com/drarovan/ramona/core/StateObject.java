/*
 * A model object with list- and object-valued state that descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface StateObject extends StyleTarget
{
}
