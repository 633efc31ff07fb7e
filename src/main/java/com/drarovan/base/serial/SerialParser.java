/*
 * Reads the binary serial format that BinarySerialWriter writes and builds the PropertyWriter of
 * each object it reads, with its items. Objects are numbered in the order they begin, as the
 * writer numbers them, so that a reference finds the object read under its number. Each
 * top-level object read is passed to the collector.
 */
package com.drarovan.base.serial;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.BadObjectReferenceException;

import unnamed.BooleanItem;
import unnamed.DoubleItem;
import unnamed.ElementList;
import unnamed.IntItem;
import unnamed.LongItem;
import unnamed.NamedReference;
import unnamed.ObjectCollector;
import unnamed.ObjectItem;
import unnamed.PresetRef;
import unnamed.PropertyWriter;
import unnamed.StringArrayItem;
import unnamed.StringItem;

public final class SerialParser
{
   private final DataInputStream input;
   private final ObjectCollector collector;
   /**
    * Every object read in full, in the order its header was read; a reference's number is an index
    * into this list.
    */
   private final List<PropertyWriter> objects = new ArrayList<>();
   /**
    * The current nesting level of readObject calls, so the collector gets an object only when the
    * outermost one ends.
    */
   private int depth;

   public SerialParser(SerialSource source, ObjectCollector collector)
   {
      this.input = source.getInput();
      this.collector = collector;
   }

   /** Reads a value of the given kind: an object (with its leading code), or a plain value. */
   public Object readValue(SerialType type) throws IOException, InvalidDocumentException
   {
      switch (type)
      {
         case OBJECT:
            return readObjectValue(SerialType.OBJECT);
         case REFERENCE:
            return readObjectValue(SerialType.REFERENCE);
         case INT:
            return input.readInt();
         case LONG:
            return input.readLong();
         case DOUBLE:
            return input.readDouble();
         case BOOLEAN:
            return input.readBoolean();
         case STRING:
            return readString();
         case STRING_ARRAY:
            // A count of zero gives an empty array, and a negative count is rejected before the
            // loop. The strings follow without any per-string type code, because the item's kind
            // code was already consumed.
            final int count = input.readInt();
            if (count < 0)
            {
               throw new InvalidDocumentException("Negative string array length " + count);
            }
            final List<String> strings = new ArrayList<>();
            for (int i = count; i > 0; i--)
            {
               strings.add(readString());
            }
            return strings.toArray(new String[0]);
         default:
            throw new UnknownTypeIdentifierException("Not a value: " + type);
      }
   }

   /** An object written in full or as a reference; expected is the kind the caller asks for. */
   private PropertyWriter readObjectValue(SerialType expected)
      throws IOException, InvalidDocumentException
   {
      // This code byte decides the form. A reference carries only its index, which must name an
      // object already read.
      final SerialType type = SerialType.forCode(input.readUnsignedByte());
      if (type == SerialType.REFERENCE)
      {
         final int index = input.readInt();
         if (index < 0 || index >= objects.size())
         {
            throw new BadObjectReferenceException("No object numbered " + index);
         }
         return objects.get(index);
      }
      // A full object is refused when only a reference is asked for, and END or any value code is
      // refused in either case.
      if (type != SerialType.OBJECT || expected == SerialType.REFERENCE)
      {
         throw new UnknownTypeIdentifierException("Expected " + expected + ", found " + type);
      }
      return readObject();
   }

   private PropertyWriter readObject() throws IOException, InvalidDocumentException
   {
      // The id is read before the name, the same order in which BinarySerialWriter.beginObject
      // writes them; an absent name flag gives a null name.
      final PropertyWriter object = new PropertyWriter(new ClassHeader(input.readInt(), readString()));
      // The object is registered before its items are read, so its number counts only objects
      // begun earlier. For example, a top-level object is 0 and its first child is 1, and a
      // reference to 0 inside that child resolves to the parent.
      objects.add(object);
      depth++;
      // Each pass reads one kind code; an END code stops the loop without any name or id following
      // it.
      for (SerialType type = SerialType.forCode(input.readUnsignedByte()); type != SerialType.END;
         type = SerialType.forCode(input.readUnsignedByte()))
      {
         // The name comes before the id, matching beginItem in the writer.
         final String name = readString();
         final PropertyIdentifier identifier = new PropertyIdentifier(name, input.readInt());
         object.addItem(readItem(type, identifier, object));
      }
      depth--;
      if (depth == 0)
      {
         collector.collect(object);
      }
      return object;
   }

   private PropertyItem readItem(SerialType type, PropertyIdentifier identifier, PropertyWriter owner)
      throws IOException, InvalidDocumentException
   {
      switch (type)
      {
         case INT:
            return new IntItem(identifier, input.readInt());
         case LONG:
            return new LongItem(identifier, input.readLong());
         case DOUBLE:
            return new DoubleItem(identifier, input.readDouble());
         case BOOLEAN:
            return new BooleanItem(identifier, input.readBoolean());
         case STRING:
            return new StringItem(identifier, readString());
         case STRING_ARRAY:
            return new StringArrayItem(identifier, (String[]) readValue(SerialType.STRING_ARRAY));
         case CHILD:
            return new ObjectItem(identifier, new ObjectReference(readObjectValue(SerialType.OBJECT)));
         case LIST:
            final ElementList list = new ElementList(identifier);
            // Unlike a string array, a zero or negative count here simply yields an empty list,
            // because the loop never runs.
            for (int i = input.readInt(); i > 0; i--)
            {
               list.add(readObjectValue(SerialType.OBJECT));
            }
            return list;
         case NAMED_REFERENCE:
            // This keeps the owning object and the name as read; no lookup of the name happens
            // here.
            return new PresetRef(identifier, new NamedReference(owner, readString()));
         default:
            throw new UnknownTypeIdentifierException("Not an item: " + type);
      }
   }

   private String readString() throws IOException
   {
      // A false presence flag stands for null and has no string bytes after it, as
      // BinarySerialWriter.writeString writes it.
      return input.readBoolean() ? input.readUTF() : null;
   }
}
