/*
 * The state of an observable item.
 */
package com.drarovan.ramona.core;

public interface MarkerState
{
}
