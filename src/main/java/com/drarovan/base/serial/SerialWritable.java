/*
 * Something that writes itself through a SerialWriter.
 */
package com.drarovan.base.serial;

import java.io.IOException;

public interface SerialWritable
{
   void write(SerialWriter writer) throws IOException;
}
