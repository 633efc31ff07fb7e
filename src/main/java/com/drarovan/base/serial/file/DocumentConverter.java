/*
 * A converter of whole documents: connect gets the root element of the document and the root it
 * links, and edits them in place. It runs for files of the format versions it names.
 */
package com.drarovan.base.serial.file;

import java.util.List;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyIdentifier;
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

   protected abstract void connect(PropertyWriter rootElement, PropertyWriter paramRootElement)
      throws InvalidDocumentException;

   /** The one object that the element id of object holds; null when optional and missing. */
   protected PropertyWriter getChild(PropertyWriter object, PropertyIdentifier id, boolean optional)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      return PropertyElements.getChild(object, id, optional);
   }

   /** The objects that the element id of object holds, in order. */
   protected List<PropertyWriter> getChildList(PropertyWriter object, PropertyIdentifier id)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      return PropertyElements.getChildren(object, id);
   }
}
