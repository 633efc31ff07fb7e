/*
 * A reference to a model object, as a preset holds it in an object parameter.
 */
package com.drarovan.ramona.core;

public interface ObjectRef
{
}
