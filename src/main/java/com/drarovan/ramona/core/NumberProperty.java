/*
 * A number-valued property of a parameter, such as its value or range.
 */
package com.drarovan.ramona.core;

public interface NumberProperty
{
}
