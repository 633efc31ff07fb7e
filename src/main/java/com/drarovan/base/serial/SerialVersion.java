/*
 * A version of the serial file format, such as a converter names as the version it depends on.
 */
package com.drarovan.base.serial;

public final class SerialVersion
{
   private final int version;

   public SerialVersion(int version)
   {
      this.version = version;
   }

   public int getVersion()
   {
      return version;
   }

   @Override
   public boolean equals(Object other)
   {
      return other instanceof SerialVersion && ((SerialVersion) other).version == version;
   }

   @Override
   public int hashCode()
   {
      return version;
   }

   @Override
   public String toString()
   {
      return String.valueOf(version);
   }
}
