/*
 * The stored state of an object, as it was read from a document, which the object restores
 * itself from.
 */
package com.drarovan.ramona.serial;

public interface SerialState
{
}
