/*
 * Reads a document from a file and writes it to one, in the serial format of its type.
 */
package com.drarovan.base.serial.file;

import java.io.File;
import java.io.IOException;

import com.drarovan.base.serial.InvalidDocumentException;

public interface DocumentSerializer
{
   Object read(File file) throws InvalidDocumentException, IOException;

   void write(Object document, File file) throws IOException;
}
