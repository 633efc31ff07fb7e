/*
 * A target of a recorded change, which the change is recorded for.
 */
package com.drarovan.ramona.core;

public interface ChangeTarget
{
}
