/*
 * The file format of the program's documents, such as device presets: one shared instance.
 */
package com.drarovan.flt.file.format;

public final class FloatDocumentFileFormat implements FloatFileFormat
{
   private static final FloatDocumentFileFormat INSTANCE = new FloatDocumentFileFormat();

   private FloatDocumentFileFormat()
   {
   }

   public static FloatDocumentFileFormat getInstance()
   {
      return INSTANCE;
   }
}
