/*
 * Type device_cursor_type of the float_core library: the type of the cursor that a remote-controls
 * selection follows a device by, as its cursor property names it.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class DeviceCursorType extends LibraryType {
   public static final DeviceCursorType INSTANCE = new DeviceCursorType();

   private DeviceCursorType() {
      super("device_cursor_type");
   }
}
