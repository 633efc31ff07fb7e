/*
 * An integer-valued property of a parameter, such as its step count.
 */
package com.drarovan.ramona.core;

public interface IntegerProperty
{
}
