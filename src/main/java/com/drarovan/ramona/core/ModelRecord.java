/*
 * A model record whose list fields descriptors read, set and clear by id.
 */
package com.drarovan.ramona.core;

public interface ModelRecord extends StyleTarget
{
}
