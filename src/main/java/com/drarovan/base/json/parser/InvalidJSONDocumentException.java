/*
 * Thrown when a JSON object does not hold what its reader requires. It keeps the object that
 * was being read.
 */
package com.drarovan.base.json.parser;

public class InvalidJSONDocumentException extends Exception
{
   private final JSONObject object;

   public InvalidJSONDocumentException(JSONObject object, String message)
   {
      super(message);
      this.object = object;
   }

   public JSONObject getObject()
   {
      return object;
   }
}
