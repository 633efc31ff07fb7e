/*
 * Reads and writes the elements of a serial object for converters: an element by its identifier,
 * the number of a number element, the objects that an object element holds. A missing element is
 * refused unless it is optional, and an element of another kind than the one asked for is refused.
 * Writing a value replaces the element of the same identifier.
 */
package com.drarovan.base.serial.file;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.PropertyItem;

import unnamed.NumberElement;
import unnamed.ObjectContainerItem;
import unnamed.PropertyWriter;

final class PropertyElements
{
   private PropertyElements()
   {
   }

   /** The element of object named by id, of the given type; null when optional and missing. */
   static PropertyItem getElement(PropertyWriter object, PropertyIdentifier id, Class<?> type,
      boolean optional)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      final PropertyItem item = object.findItemByIdentifier(id);
      if (item == null)
      {
         if (optional)
         {
            return null;
         }
         throw new MissingPropertyElementException("Missing element " + id);
      }
      if (!type.isInstance(item))
      {
         throw new IncorrectPropertyElementTypeException("Element " + id + " is not a "
            + type.getSimpleName());
      }
      return item;
   }

   /** The objects that the object element named by id holds, in order. */
   static List<PropertyWriter> getChildren(PropertyWriter object, PropertyIdentifier id)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      final List<PropertyWriter> children = new ArrayList<PropertyWriter>();
      ((ObjectContainerItem) getElement(object, id, ObjectContainerItem.class, false))
         .forEachObject(child -> children.add(child));
      return children;
   }

   /**
    * The one object that the object element named by id holds; null when optional and missing.
    */
   static PropertyWriter getChild(PropertyWriter object, PropertyIdentifier id, boolean optional)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      final PropertyItem item = getElement(object, id, ObjectContainerItem.class, optional);
      if (item == null)
      {
         return null;
      }
      final List<PropertyWriter> children = getChildren(object, id);
      if (children.size() != 1)
      {
         throw new IncorrectPropertyElementTypeException("Element " + id + " holds "
            + children.size() + " objects, not one");
      }
      return children.get(0);
   }

   /** The number of the number element named by id, as an int. */
   static int getInt(PropertyWriter object, PropertyIdentifier id)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      final NumberElement element =
         (NumberElement) getElement(object, id, NumberElement.class, false);
      return element.getValue().intValue();
   }

   /** Gives object the element id with value, in place of the one it had. */
   static void writeDouble(PropertyWriter object, PropertyIdentifier id, double value)
   {
      object.removeItemByIdentifier(id);
      object.addItem(id, value);
   }
}
