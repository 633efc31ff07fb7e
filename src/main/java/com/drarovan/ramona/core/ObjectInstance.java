/*
 * An instance of a model type, as its descriptor creates it and reads its fields.
 */
package com.drarovan.ramona.core;

public interface ObjectInstance extends StyleTarget
{
}
