/*
 * An upgrade of the serial objects of the classes it names, node by node: upgrade gets the parent
 * of a node of such a class and the node, and edits the node in place.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassHeader;
import unnamed.PropertyWriter;

public abstract class VersionUpgrader implements FormatConverter
{
   private final long id;
   private final ClassHeader[] headers;

   protected VersionUpgrader(long id, ClassHeader[] headers)
   {
      this.id = id;
      this.headers = headers.clone();
   }

   /** The id of this converter, the time it was made. */
   public long getId()
   {
      return id;
   }

   public ClassHeader[] getHeaders()
   {
      return headers.clone();
   }

   protected abstract void upgrade(PropertyWriter parent, PropertyWriter node)
      throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
      MissingPropertyElementException;
}
