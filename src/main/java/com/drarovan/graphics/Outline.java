/*
 * The outline of a curve as it is drawn: colours given at points along it, from 0 (its start) to
 * 1 (its end).
 */
package com.drarovan.graphics;

import unnamed.ColorValue;

public interface Outline
{
    /** Gives the outline the colour at position, between 0 and 1. */
    void addPoint(double position, ColorValue color);
}
