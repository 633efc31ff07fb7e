/*
 * A node whose properties descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface PropertyNode extends StyleTarget
{
}
