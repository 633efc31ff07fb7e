/*
 * A set of settings of an observable item.
 */
package com.drarovan.ramona.core;

public interface MarkerSet
{
}
