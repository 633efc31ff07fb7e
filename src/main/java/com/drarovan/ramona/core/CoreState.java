/*
 * The state object that a core descriptor creates for its node.
 */
package com.drarovan.ramona.core;

public interface CoreState extends StyleTarget
{
}
