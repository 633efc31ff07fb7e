/*
 * Thrown when a value that must be a 32-bit integer is not one.
 */
package com.drarovan.base.json.parser;

public class NotAnInt32ValueException extends InvalidJSONDocumentException
{
   public NotAnInt32ValueException(JSONObject object, String key)
   {
      super(object, "Wrong type of value: " + key);
   }
}
