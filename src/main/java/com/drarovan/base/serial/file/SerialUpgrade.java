/*
 * An upgrade of the serial objects of the classes it names: upgrade gets the object as stored and
 * the upgraded object.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassHeader;
import unnamed.SerialObject;

public abstract class SerialUpgrade implements FormatConverter
{
   private final long id;
   private final ClassHeader[] headers;

   protected SerialUpgrade(long id, ClassHeader[] headers)
   {
      this.id = id;
      this.headers = headers.clone();
   }

   /** The id of this converter, the time it was made. */
   public long getId()
   {
      return id;
   }

   protected abstract void upgrade(SerialObject source, SerialObject target);
}
