/*
 * Options for reading a stored document from a file.
 */
package com.drarovan.flt.library.metadata.master;

public class ReadOptions {
   public ReadOptions() {
   }
}
