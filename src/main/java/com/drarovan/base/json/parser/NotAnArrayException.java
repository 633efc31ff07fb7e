/*
 * Thrown when a value that must be an array is not one.
 */
package com.drarovan.base.json.parser;

public class NotAnArrayException extends InvalidJSONDocumentException
{
   public NotAnArrayException(JSONObject object, String key)
   {
      super(object, "Wrong type of value: " + key);
   }
}
