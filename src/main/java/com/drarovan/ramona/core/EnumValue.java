/*
 * An atomic value that is one of a fixed set of choices.
 */
package com.drarovan.ramona.core;

public interface EnumValue extends AtomValue
{
}
