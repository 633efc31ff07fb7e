/*
 * A node of the model whose reference, double and int values descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface Node extends StyleTarget
{
}
