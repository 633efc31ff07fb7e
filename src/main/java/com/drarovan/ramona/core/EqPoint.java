/*
 * A point of an equalizer curve that a point editor moves.
 */
package com.drarovan.ramona.core;

public interface EqPoint
{
}
