/*
 * An object of a JSON document: named values that are strings, numbers, booleans, arrays (lists)
 * or other objects, in the order they were put. The getters with a fallback give it when the
 * name is absent and fail when the value has the wrong type.
 */
package com.drarovan.base.json.parser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JSONObject
{
   /**
    * Keys keep the order of their first put; putting an existing key again replaces its value but
    * leaves it in its old position.
    */
   private final Map<String, Object> values = new LinkedHashMap<String, Object>();

   public boolean has(String key)
   {
      return values.containsKey(key);
   }

   /**
    * A key present with a null value returns null rather than throwing, because absence is tested
    * with containsKey and not by a null result.
    */
   public Object get(String key) throws ValueNotFoundException
   {
      if (!values.containsKey(key))
      {
         throw new ValueNotFoundException(this, key);
      }
      return values.get(key);
   }

   public void put(String key, Object value)
   {
      values.put(key, value);
   }

   public void putString(String key, String value)
   {
      values.put(key, value);
   }

   public String getString(String key) throws ValueNotFoundException, NotAStringValueException
   {
      final Object value = get(key);
      if (!(value instanceof String))
      {
         throw new NotAStringValueException(this, key);
      }
      return (String) value;
   }

   /**
    * The fallback applies only when the key is absent. A key present with a null value throws
    * NotAStringValueException, since null is not an instance of String.
    */
   public String getString(String key, String fallback) throws NotAStringValueException
   {
      if (!values.containsKey(key))
      {
         return fallback;
      }
      final Object value = values.get(key);
      if (!(value instanceof String))
      {
         throw new NotAStringValueException(this, key);
      }
      return (String) value;
   }

   /**
    * The whole call fails if a single element is not a String, including a null element; an empty
    * list gives an empty array.
    */
   public String[] getStringArray(String key, String[] fallback)
      throws NotAnArrayException, NotAStringValueException
   {
      if (!values.containsKey(key))
      {
         return fallback;
      }
      final List<?> list = getList(key);
      final String[] result = new String[list.size()];
      for (int i = 0; i < result.length; i++)
      {
         if (!(list.get(i) instanceof String))
         {
            throw new NotAStringValueException(this, key);
         }
         result[i] = (String) list.get(i);
      }
      return result;
   }

   public int[] getIntArray(String key, int[] fallback) throws NotAnArrayException, NotAnInt32ValueException
   {
      if (!values.containsKey(key))
      {
         return fallback;
      }
      final List<?> list = getList(key);
      final int[] result = new int[list.size()];
      for (int i = 0; i < result.length; i++)
      {
         final Object item = list.get(i);
         // An item passes only if its double value equals its int value. For example, 3.0 gives 3,
         // but 3.5 fails because 3.5 != 3. A Double of 3e10 fails because intValue clamps it to
         // 2147483647, and NaN fails because NaN equals nothing.
         if (!(item instanceof Number) || ((Number) item).doubleValue() != ((Number) item).intValue())
         {
            throw new NotAnInt32ValueException(this, key);
         }
         result[i] = ((Number) item).intValue();
      }
      return result;
   }

   /**
    * Callers check containsKey first, so a value here is either a List or fails; a stored null
    * also throws NotAnArrayException.
    */
   private List<?> getList(String key) throws NotAnArrayException
   {
      final Object value = values.get(key);
      if (!(value instanceof List))
      {
         throw new NotAnArrayException(this, key);
      }
      return (List<?>) value;
   }
}
