/*
 * A reference to a model object, as an object attribute holds it.
 */
package com.drarovan.ramona.core;

public interface ObjectReference
{
}
