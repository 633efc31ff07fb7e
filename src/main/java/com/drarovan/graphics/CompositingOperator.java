/*
 * How a fill combines the source with what the target holds: SOURCE replaces it, OVER blends the
 * source over it by the source's alpha.
 */
package com.drarovan.graphics;

public enum CompositingOperator
{
    OVER,
    SOURCE
}
