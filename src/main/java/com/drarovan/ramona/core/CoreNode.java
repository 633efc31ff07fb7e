/*
 * A node of the core model whose typed settings and actions descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface CoreNode extends StyleTarget
{
}
