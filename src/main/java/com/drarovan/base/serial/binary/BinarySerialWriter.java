/*
 * Writes serial objects in the binary serial format that SerialParser reads: each entry starts
 * with the code of its SerialType; numbers are big-endian, and a string is a presence flag
 * followed by its modified UTF-8 form. An object is its class id and name, its items and an END
 * entry; an item is its kind, name and id, then its value.
 */
package com.drarovan.base.serial.binary;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import com.drarovan.base.serial.ClassHeader;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

public final class BinarySerialWriter implements SerialWriter
{
   private final DataOutputStream output;

   public BinarySerialWriter(OutputStream output)
   {
      this.output = new DataOutputStream(output);
   }

   @Override
   public void beginObject(ClassHeader header) throws IOException
   {
      output.writeByte(SerialType.OBJECT.getCode());
      output.writeInt(header.getId());
      writeString(header.getName());
   }

   @Override
   public void endObject() throws IOException
   {
      output.writeByte(SerialType.END.getCode());
      output.flush();
   }

   @Override
   public void beginItem(PropertyIdentifier identifier, SerialType type) throws IOException
   {
      output.writeByte(type.getCode());
      writeString(identifier.getName());
      output.writeInt(identifier.getId());
   }

   @Override
   public void writeInt(int value) throws IOException
   {
      output.writeInt(value);
   }

   @Override
   public void writeLong(long value) throws IOException
   {
      output.writeLong(value);
   }

   @Override
   public void writeDouble(double value) throws IOException
   {
      output.writeDouble(value);
   }

   @Override
   public void writeBoolean(boolean value) throws IOException
   {
      output.writeBoolean(value);
   }

   @Override
   public void writeString(String value) throws IOException
   {
      output.writeBoolean(value != null);
      if (value != null)
      {
         output.writeUTF(value);
      }
   }

   @Override
   public void writeReference(int index) throws IOException
   {
      output.writeByte(SerialType.REFERENCE.getCode());
      output.writeInt(index);
   }
}
