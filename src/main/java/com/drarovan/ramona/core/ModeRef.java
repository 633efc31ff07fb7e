/*
 * A reference to a mode, as a mode field of a component holds it.
 */
package com.drarovan.ramona.core;

public interface ModeRef
{
}
