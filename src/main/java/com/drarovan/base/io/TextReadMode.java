/*
 * How text is read from a file; DEFAULT keeps it as the file holds it.
 */
package com.drarovan.base.io;

public enum TextReadMode
{
    DEFAULT
}
