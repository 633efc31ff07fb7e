/*
 * A converter for the serial objects of the classes it names: writeProperties gets the writer of
 * the filtered properties and the one of the persistent properties.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassHeader;
import unnamed.PropertyWriter;

public abstract class SerialFileHandler implements FormatConverter
{
   private final long id;
   private final ClassHeader[] headers;

   protected SerialFileHandler(long id, ClassHeader[] headers)
   {
      this.id = id;
      this.headers = headers.clone();
   }

   /** The id of this converter, the time it was made. */
   public long getId()
   {
      return id;
   }

   protected abstract void writeProperties(PropertyWriter filtered, PropertyWriter persistent);
}
