/*
 * A binding of an editor view to a property.
 */
package com.drarovan.ramona.core;

public interface PropertyBinding extends Binding
{
}
