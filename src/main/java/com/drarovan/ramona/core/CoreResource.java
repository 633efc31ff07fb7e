/*
 * A resource of the core model, such as a tool uses.
 */
package com.drarovan.ramona.core;

public interface CoreResource
{
}
