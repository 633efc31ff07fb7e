/*
 * Type panel_view_color of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class PanelViewColor extends LibraryType {
   public static final PanelViewColor INSTANCE = new PanelViewColor();

   private PanelViewColor() {
      super("panel_view_color");
   }
}
