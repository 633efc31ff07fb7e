/*
 * A model object as seen by the descriptors of model components, which reach its properties as
 * those of a property container.
 */
package com.drarovan.ramona.core;

public interface ModelObject extends PropertyContainer
{
}
