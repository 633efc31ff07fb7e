/*
 * Writes serial objects: each object's items go between beginObject, which writes its header, and
 * endObject. An item starts with beginItem, which writes its kind and identifier, followed by its
 * value; an object met again is written as a reference to the number it was written under.
 */
package com.drarovan.base.serial;

import java.io.IOException;

public interface SerialWriter
{
   void beginObject(ClassHeader header) throws IOException;

   void endObject() throws IOException;

   void beginItem(PropertyIdentifier identifier, SerialType type) throws IOException;

   void writeInt(int value) throws IOException;

   void writeLong(long value) throws IOException;

   void writeDouble(double value) throws IOException;

   void writeBoolean(boolean value) throws IOException;

   void writeString(String value) throws IOException;

   void writeReference(int index) throws IOException;
}
