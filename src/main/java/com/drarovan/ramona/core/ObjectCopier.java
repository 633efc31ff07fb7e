/*
 * Copies model objects. The copy is a new object of the same class with the same field values;
 * it gets arrays, lists and maps of its own, so that changing the copy's collections leaves the
 * original alone, while the objects they hold are the same. The copy of an ObjectValue is
 * accessible and not frozen, whatever the state of the original.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectCopier
{
   public ObjectCopier()
   {
   }

   @SuppressWarnings("unchecked")
   public <T> T copy(T original)
   {
      if (original == null)
      {
         return null;
      }
      final Object copy = original instanceof ObjectValue ? ((ObjectValue) original).copyFields()
         : newInstance(original.getClass());
      copyFields(original, copy);
      return (T) copy;
   }

   /**
    * Sets the fields of to, an object of the same class as from, to those of from; the fields
    * of ObjectValue itself (the state of the object's life) are left alone.
    */
   static void copyFields(Object from, Object to)
   {
      for (Class<?> type = from.getClass(); type != ObjectValue.class && type != Object.class;
         type = type.getSuperclass())
      {
         for (final Field field : type.getDeclaredFields())
         {
            if (!Modifier.isStatic(field.getModifiers()))
            {
               try
               {
                  field.setAccessible(true);
                  field.set(to, copyContainer(field.get(from)));
               }
               catch (IllegalAccessException e)
               {
                  throw new IllegalStateException("Cannot copy " + field, e);
               }
            }
         }
      }
   }

   /** A new array, list, set or map with the same elements; any other value as it is. */
   private static Object copyContainer(Object value)
   {
      if (value == null)
      {
         return null;
      }
      if (value.getClass().isArray())
      {
         final int length = Array.getLength(value);
         final Object copy = Array.newInstance(value.getClass().getComponentType(), length);
         System.arraycopy(value, 0, copy, 0, length);
         return copy;
      }
      if (value instanceof List)
      {
         return new ArrayList<Object>((Collection<?>) value);
      }
      if (value instanceof Set)
      {
         return new LinkedHashSet<Object>((Collection<?>) value);
      }
      if (value instanceof Map)
      {
         return new LinkedHashMap<Object, Object>((Map<?, ?>) value);
      }
      return value;
   }

   private static Object newInstance(Class<?> type)
   {
      try
      {
         final Constructor<?> constructor = type.getDeclaredConstructor();
         constructor.setAccessible(true);
         return constructor.newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create a copy of " + type.getName(), e);
      }
   }
}
