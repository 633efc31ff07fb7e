/*
 * A node of a data model whose fields descriptors read and write by index.
 */
package com.drarovan.ramona.core;

public interface DataNode extends StyleTarget
{
}
