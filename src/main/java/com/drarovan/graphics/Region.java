/*
 * A region of a drawing surface, such as the bounds or position of a panel.
 */
package com.drarovan.graphics;

public interface Region
{
}
