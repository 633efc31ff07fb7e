/*
 * The state of a display element whose settings descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface ElementState extends StyleTarget
{
}
