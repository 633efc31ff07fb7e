/*
 * A format in which the program stores its files; each file type names the format its files use.
 */
package com.drarovan.flt.file.format;

public interface FloatFileFormat
{
}
