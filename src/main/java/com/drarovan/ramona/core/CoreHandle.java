/*
 * A handle on a core object, as a view hands it out.
 */
package com.drarovan.ramona.core;

public interface CoreHandle
{
}
