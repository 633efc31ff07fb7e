/*
 * The place of a child inside the space its container gives it.
 */
package com.drarovan.base.geom;

public enum Alignment
{
    START,
    CENTER,
    TOP,
    TOP_RIGHT
}
