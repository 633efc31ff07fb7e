/*
 * A setting object that a reference of a preset points at.
 */
package com.drarovan.ramona.core;

public interface Setting
{
}
