/*
 * A node of the model whose object and boolean values descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface ModelNode extends StyleTarget
{
}
