/*
 * An element of a data model whose values descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface DataElement extends StyleTarget
{
}
