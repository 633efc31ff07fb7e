/*
 * An argument of an action, as an action is started with it.
 */
package com.drarovan.ramona.core;

public interface ActionArg
{
}
