/*
 * Thrown when a path names a place inside a file whose type holds no other files.
 */
package com.drarovan.base.io;

public class FileTypeDoesNotSupportSubPathException extends IllegalArgumentException
{
   public FileTypeDoesNotSupportSubPathException(String message)
   {
      super(message);
   }
}
