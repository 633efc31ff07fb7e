/*
 * A point value of the model, as a settings object holds it.
 */
package com.drarovan.ramona.core;

public interface PointValue
{
}
