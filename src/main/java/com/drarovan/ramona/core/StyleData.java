/*
 * The data of a style whose values descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface StyleData extends StyleTarget
{
}
