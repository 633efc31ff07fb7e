/*
 * A node of state whose data fields and lists descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface StateNode extends StyleTarget
{
}
