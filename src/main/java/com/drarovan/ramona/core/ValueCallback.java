/*
 * A context of an action that is called back with the value the action produces.
 */
package com.drarovan.ramona.core;

public interface ValueCallback extends ValueSource
{
}
