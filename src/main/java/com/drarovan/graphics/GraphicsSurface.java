/*
 * Something that can be drawn on.
 */
package com.drarovan.graphics;

public interface GraphicsSurface
{
}
