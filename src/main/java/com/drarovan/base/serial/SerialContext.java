/*
 * The context of one run of serialization, which the values written or read in it share.
 */
package com.drarovan.base.serial;

public interface SerialContext
{
}
