/*
 * An object-valued attribute of model objects, known by its id, as attribute listeners are told
 * of its changes.
 */
package com.drarovan.ramona.core;

public interface ObjectAttribute
{
   int getId();
}
