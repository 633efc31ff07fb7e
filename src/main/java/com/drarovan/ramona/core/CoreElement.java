/*
 * An element of the core model whose settings and actions descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface CoreElement extends StyleTarget
{
}
