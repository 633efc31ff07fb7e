/*
 * Names a property of a serial object: by its name, by its numeric id, or by both. An id of 0
 * stands for no id. Two identifiers are equal when their names and ids are.
 */
package com.drarovan.base.serial;

import java.util.Objects;

public final class PropertyIdentifier
{
   private final String name;
   private final int id;

   public PropertyIdentifier(String name, int id)
   {
      this.name = name;
      this.id = id;
   }

   public PropertyIdentifier(int id)
   {
      this(null, id);
   }

   public String getName()
   {
      return name;
   }

   public int getId()
   {
      return id;
   }

   @Override
   public boolean equals(Object other)
   {
      return other instanceof PropertyIdentifier && ((PropertyIdentifier) other).id == id
         && Objects.equals(((PropertyIdentifier) other).name, name);
   }

   @Override
   public int hashCode()
   {
      return Objects.hashCode(name) * 31 + id;
   }

   @Override
   public String toString()
   {
      return name != null ? name + "(" + id + ")" : String.valueOf(id);
   }
}
