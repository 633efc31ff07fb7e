/*
 * A model object as seen by the descriptors of model components.
 */
package com.drarovan.ramona.core;

public interface ModelObject extends PropertyContainer
{
}
