/*
 * A converter of serial files that writes ids into the converted file: writeIds gets the object
 * read and the one written. It runs for files of the format versions it names.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialVersion;
import unnamed.PropertyWriter;

public abstract class FileConverter implements FormatConverter
{
   private final long id;
   private final SerialVersion[] versions;

   protected FileConverter(long id, SerialVersion[] versions)
   {
      this.id = id;
      this.versions = versions.clone();
   }

   /** The id of this converter, the time it was made. */
   public long getId()
   {
      return id;
   }

   protected abstract void writeIds(PropertyWriter reader, PropertyWriter writer);
}
