/*
 * A list-valued property of a parameter, such as its choices.
 */
package com.drarovan.ramona.core;

public interface ListProperty
{
}
