/*
 * A region that a window or widget occupies.
 */
package com.drarovan.base.geom;

public class Bounds
{
}
