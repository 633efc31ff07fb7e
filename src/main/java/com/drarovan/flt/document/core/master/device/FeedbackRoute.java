/*
 * Type feedback_route of the float_core library; its one instance is listed by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class FeedbackRoute extends LibraryType {
   public static final FeedbackRoute INSTANCE = new FeedbackRoute();

   private FeedbackRoute() {
      super("feedback_route");
   }
}
