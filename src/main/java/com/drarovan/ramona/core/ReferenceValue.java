/*
 * A reference value that a property of a port holds.
 */
package com.drarovan.ramona.core;

public interface ReferenceValue
{
}
