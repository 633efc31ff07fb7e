/*
 * A style object that a descriptor creates as the default style of its node.
 */
package com.drarovan.ramona.core;

public interface StyleNode extends StyleTarget
{
}
