/*
 * Thrown when a value that must be a string is not one.
 */
package com.drarovan.base.json.parser;

public class NotAStringValueException extends InvalidJSONDocumentException
{
   public NotAStringValueException(JSONObject object, String key)
   {
      super(object, "Wrong type of value: " + key);
   }
}
