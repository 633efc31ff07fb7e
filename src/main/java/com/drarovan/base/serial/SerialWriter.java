/*
 * Writes serial objects: each object's items go between beginObject, which writes its header, and
 * endObject.
 */
package com.drarovan.base.serial;

import java.io.IOException;

public interface SerialWriter
{
   void beginObject(ClassHeader header) throws IOException;

   void endObject() throws IOException;
}
