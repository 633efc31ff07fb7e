/*
 * A map of model objects, such as the source or target of an observable item.
 */
package com.drarovan.ramona.core;

public interface MarkerMap
{
}
