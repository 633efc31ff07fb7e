/*
 * The state of the handle of a control surface.
 */
package com.drarovan.ramona.core;

public interface HandleState
{
}
