/*
 * A model object of plain fields that descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface StructObject extends StyleTarget
{
}
