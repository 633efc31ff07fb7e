/*
 * An atomic value of the data model, such as a constant of a choice enum, that an object holds
 * in one of its fields and that descriptors read and write as a whole.
 */
package com.drarovan.ramona.core;

public interface AtomValue
{
}
