/*
 * A length along one axis, such as the extent or offset of scrolled content.
 */
package com.drarovan.base.geom;

public interface Length
{
}
