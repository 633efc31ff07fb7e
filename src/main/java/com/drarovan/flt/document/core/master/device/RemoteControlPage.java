/*
 * Type remote_control_page of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class RemoteControlPage extends LibraryType {
   public static final RemoteControlPage INSTANCE = new RemoteControlPage();

   private RemoteControlPage() {
      super("remote_control_page");
   }
}
