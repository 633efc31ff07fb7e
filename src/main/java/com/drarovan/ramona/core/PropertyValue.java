/*
 * The value of an object property, as a module state holds it.
 */
package com.drarovan.ramona.core;

public interface PropertyValue
{
}
