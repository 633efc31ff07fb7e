/*
 * A style value that a widget holds in an object property.
 */
package com.drarovan.ramona.core;

public interface StyleValue
{
}
