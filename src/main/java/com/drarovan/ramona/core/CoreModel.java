/*
 * The core model that a note source belongs to.
 */
package com.drarovan.ramona.core;

public interface CoreModel
{
}
