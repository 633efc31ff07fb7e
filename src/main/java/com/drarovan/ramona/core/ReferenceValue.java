/*
 * A reference value that a property of a port holds: a model object that the descriptor reads
 * and writes as a reference.
 */
package com.drarovan.ramona.core;

public abstract class ReferenceValue extends ObjectValue
{
}
