/*
 * One property of a serial object: its identifier, by name, numeric id or both, and its value,
 * which each kind of item holds, compares and writes.
 */
package com.drarovan.base.serial;

import java.io.IOException;

import unnamed.WriteContext;

public abstract class PropertyItem
{
   private final PropertyIdentifier identifier;

   protected PropertyItem(PropertyIdentifier identifier)
   {
      assert identifier != null;
      this.identifier = identifier;
   }

   public PropertyIdentifier getIdentifier()
   {
      return identifier;
   }

   public String getName()
   {
      return identifier.getName();
   }

   public int getId()
   {
      return identifier.getId();
   }

   /** Whether the other item is of the same kind and holds the same value. */
   public abstract boolean matches(PropertyItem other);

   /** Writes the item: its kind, identifier and value. */
   public abstract void write(SerialWriter writer, WriteContext context) throws IOException;
}
