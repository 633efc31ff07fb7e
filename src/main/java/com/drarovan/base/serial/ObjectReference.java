/*
 * A reference from a property to a serial object.
 */
package com.drarovan.base.serial;

import unnamed.PropertyWriter;

public final class ObjectReference
{
   private final PropertyWriter object;

   public ObjectReference(PropertyWriter object)
   {
      assert object != null;
      this.object = object;
   }

   public PropertyWriter getObject()
   {
      return object;
   }
}
