/*
 * A style object whose int properties and listeners descriptors reach by index.
 */
package com.drarovan.ramona.core;

public interface SolidStyleAccess extends StyleTarget
{
}
