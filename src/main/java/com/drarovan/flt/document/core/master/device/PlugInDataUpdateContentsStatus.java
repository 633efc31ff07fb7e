/*
 * Type plug_in_data_update_contents_status of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class PlugInDataUpdateContentsStatus extends LibraryType {
   public static final PlugInDataUpdateContentsStatus INSTANCE = new PlugInDataUpdateContentsStatus();

   private PlugInDataUpdateContentsStatus() {
      super("plug_in_data_update_contents_status");
   }
}
