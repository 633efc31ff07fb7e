/*
 * A reference to the target of a control surface item.
 */
package com.drarovan.ramona.core;

public interface TargetRef
{
}
