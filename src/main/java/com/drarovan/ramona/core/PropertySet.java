/*
 * The set of properties of a settings source.
 */
package com.drarovan.ramona.core;

public interface PropertySet
{
}
