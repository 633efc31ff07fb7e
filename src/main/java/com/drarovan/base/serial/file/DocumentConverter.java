/*
 * A converter of whole documents: connect gets the root element of the document and the root it
 * links, and edits them in place. It runs for files of the format versions it names.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialVersion;
import unnamed.PropertyWriter;

public abstract class DocumentConverter implements FormatConverter
{
   private final long id;
   private final SerialVersion[] versions;

   protected DocumentConverter(long id, SerialVersion[] versions)
   {
      this.id = id;
      this.versions = versions.clone();
   }

   /** The id of this converter, the time it was made. */
   public long getId()
   {
      return id;
   }

   public SerialVersion[] getVersions()
   {
      return versions.clone();
   }

   protected abstract void connect(PropertyWriter rootElement, PropertyWriter paramRootElement)
      throws InvalidDocumentException;
}
