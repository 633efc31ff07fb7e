/*
 * A converter of serial files from one format version to the next: convert gets the object as
 * the previous version wrote it and the one of the current version. It runs for the version steps
 * it names.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialVersion;
import unnamed.PropertyWriter;

public abstract class FileVersionConverter implements FormatConverter
{
   private final long id;
   private final SerialVersion[] versions;

   protected FileVersionConverter(long id, SerialVersion[] versions)
   {
      this.id = id;
      this.versions = versions.clone();
   }

   /** The id of this converter, the time it was made. */
   public long getId()
   {
      return id;
   }

   protected abstract void convert(PropertyWriter previous, PropertyWriter current);
}
