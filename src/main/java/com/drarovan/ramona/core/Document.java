/*
 * A document of the model whose parameters and references descriptors reach by id.
 */
package com.drarovan.ramona.core;

public interface Document extends StyleTarget
{
}
