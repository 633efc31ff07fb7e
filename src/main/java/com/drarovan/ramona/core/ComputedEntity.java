/*
 * An entity whose values are computed, as a dialog copies it.
 */
package com.drarovan.ramona.core;

public interface ComputedEntity
{
}
