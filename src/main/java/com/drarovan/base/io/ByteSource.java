/*
 * A source of bytes that readers take their input stream from.
 */
package com.drarovan.base.io;

import java.io.InputStream;

public interface ByteSource
{
    InputStream getInput();
}
