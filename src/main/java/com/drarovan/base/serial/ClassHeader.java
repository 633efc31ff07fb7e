/*
 * The header of a serial object: the id of its class and, where known, the class name (such as
 * "float_core.note_selection"). An id of 0 stands for no id. Two headers with ids are equal when
 * the ids are, two headers without ids when their names are.
 */
package com.drarovan.base.serial;

import java.util.Objects;

public final class ClassHeader
{
   private final int id;
   private final String name;

   public ClassHeader(int id, String name)
   {
      this.id = id;
      this.name = name;
   }

   public ClassHeader(int id)
   {
      this(id, null);
   }

   public int getId()
   {
      return id;
   }

   public String getName()
   {
      return name;
   }

   @Override
   public boolean equals(Object other)
   {
      if (!(other instanceof ClassHeader))
      {
         return false;
      }
      final ClassHeader header = (ClassHeader) other;
      if (id != 0 && header.id != 0)
      {
         return id == header.id;
      }
      return id == header.id && Objects.equals(name, header.name);
   }

   @Override
   public int hashCode()
   {
      return id != 0 ? id : Objects.hashCode(name);
   }

   @Override
   public String toString()
   {
      return name != null ? name + "(" + id + ")" : String.valueOf(id);
   }
}
