/*
 * An upgrade of the serial objects of the classes it names, node by node: upgrade gets the parent
 * of a node of such a class and the node, and edits the node in place.
 */
package com.drarovan.base.serial.file;

import java.util.List;

import com.drarovan.base.serial.ClassHeader;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.PropertyItem;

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

   protected abstract void upgrade(PropertyWriter parent, PropertyWriter node)
      throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
      MissingPropertyElementException;

   /** The one object that the element id of object holds; null when optional and missing. */
   protected PropertyWriter getChild(PropertyWriter object, PropertyIdentifier id, boolean optional)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      return PropertyElements.getChild(object, id, optional);
   }

   /**
    * The element id of object, of the given type; null when it is missing and not required (an
    * upgrader moves such elements only where they are present).
    */
   protected PropertyItem getElement(PropertyWriter object, PropertyIdentifier id, Class<?> type,
      boolean required)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      return PropertyElements.getElement(object, id, type, !required);
   }

   /** The number of the number element id of object, as an int. */
   protected int getInt(PropertyWriter object, PropertyIdentifier id)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      return PropertyElements.getInt(object, id);
   }

   /** The objects that the element id of object holds, in order. */
   protected List<PropertyWriter> getList(PropertyWriter object, PropertyIdentifier id)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      return PropertyElements.getChildren(object, id);
   }

   /** Gives object the element id with value, in place of the one it had. */
   protected void writeDouble(PropertyWriter object, PropertyIdentifier id, double value)
   {
      PropertyElements.writeDouble(object, id, value);
   }
}
