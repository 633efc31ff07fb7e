/*
 * A range of numbers, such as the span of ticks a timeline shows.
 */
package com.drarovan.base.geom;

public interface Range
{
}
