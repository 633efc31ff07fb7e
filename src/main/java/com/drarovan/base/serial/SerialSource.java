/*
 * The input that a serial parser reads: the bytes of the serial format, read as big-endian
 * numbers and strings.
 */
package com.drarovan.base.serial;

import java.io.DataInputStream;
import java.io.InputStream;

public final class SerialSource
{
   private final DataInputStream input;

   public SerialSource(InputStream input)
   {
      this.input = new DataInputStream(input);
   }

   public DataInputStream getInput()
   {
      return input;
   }
}
