/*
 * Something that paints itself when asked.
 */
package com.drarovan.graphics;

public interface Paintable
{
}
