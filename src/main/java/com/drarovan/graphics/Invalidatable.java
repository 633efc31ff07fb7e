/*
 * Something whose drawing can become out of date and be redrawn.
 */
package com.drarovan.graphics;

public interface Invalidatable
{
}
