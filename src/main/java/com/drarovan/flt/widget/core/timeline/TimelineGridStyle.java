/*
 * How a timeline draws its beat grid; DEFAULT is the style the theme gives.
 */
package com.drarovan.flt.widget.core.timeline;

public enum TimelineGridStyle
{
    DEFAULT
}
