/*
 * Type key_map_device of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class KeyMapDevice extends LibraryType {
   public static final KeyMapDevice INSTANCE = new KeyMapDevice();

   private KeyMapDevice() {
      super("key_map_device");
   }
}
