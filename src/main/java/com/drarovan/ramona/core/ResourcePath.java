/*
 * The path of a resource, as a path resolver resolves it.
 */
package com.drarovan.ramona.core;

public interface ResourcePath
{
}
