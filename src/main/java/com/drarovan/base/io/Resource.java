/*
 * Something stored at a place that can be read: here a file on disk.
 */
package com.drarovan.base.io;

import java.io.File;

public interface Resource
{
    File getFile();
}
