/*
 * A converter that migrates the properties of serial objects: migrate gets the old properties and
 * the ones to write. It runs for files of the format versions it names.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialVersion;
import unnamed.PropertyWriter;

public abstract class PropertyMigration implements FormatConverter
{
   private final long id;
   private final SerialVersion[] versions;

   protected PropertyMigration(long id, SerialVersion[] versions)
   {
      this.id = id;
      this.versions = versions.clone();
   }

   /** The id of this converter, the time it was made. */
   public long getId()
   {
      return id;
   }

   protected abstract void migrate(PropertyWriter oldProperties, PropertyWriter properties)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

   /** The number of the number element id of properties, as an int. */
   protected int readInt(PropertyWriter properties, PropertyIdentifier id)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      return PropertyElements.getInt(properties, id);
   }
}
