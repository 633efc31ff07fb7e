/*
 * The header of a view, whose title views bind.
 */
package com.drarovan.ramona.core;

public interface Header extends StyleTarget
{
}
