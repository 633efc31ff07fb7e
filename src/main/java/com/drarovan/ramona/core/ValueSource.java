/*
 * The context an action is handled in: the property whose value it is about.
 */
package com.drarovan.ramona.core;

import unnamed.ParameterDefinition;

public interface ValueSource
{
   ParameterDefinition getProperty();
}
