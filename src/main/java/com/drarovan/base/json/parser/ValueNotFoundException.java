/*
 * Thrown when a JSON object lacks a value that is required.
 */
package com.drarovan.base.json.parser;

public class ValueNotFoundException extends InvalidJSONDocumentException
{
   public ValueNotFoundException(JSONObject object, String key)
   {
      super(object, "Missing value: " + key);
   }
}
