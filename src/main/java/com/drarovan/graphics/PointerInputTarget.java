/*
 * Something that receives pointer input.
 */
package com.drarovan.graphics;

public interface PointerInputTarget
{
}
