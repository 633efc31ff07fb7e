/*
 * The kinds of entry of the serial format: an object with its header, the end of an object, a
 * reference to an object read before, and the kinds of property value. Each kind is written as
 * its code; read reads a value of the kind through a parser.
 */
package com.drarovan.base.serial;

import java.io.IOException;

import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;

public enum SerialType
{
   END,
   OBJECT,
   REFERENCE,
   INT,
   LONG,
   DOUBLE,
   BOOLEAN,
   STRING,
   STRING_ARRAY,
   CHILD,
   LIST,
   NAMED_REFERENCE;

   public int getCode()
   {
      return ordinal();
   }

   public static SerialType forCode(int code) throws UnknownTypeIdentifierException
   {
      if (code < 0 || code >= values().length)
      {
         throw new UnknownTypeIdentifierException("Unknown type identifier " + code);
      }
      return values()[code];
   }

   /** Reads one value of this kind, whose code the parser has already read. */
   public Object read(SerialParser parser) throws IOException, InvalidDocumentException
   {
      return parser.readValue(this);
   }
}
