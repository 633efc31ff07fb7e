/*
 * Base of the adapters of views, each made on the view source it adapts.
 */
package com.drarovan.ramona.core;

import unnamed.ViewSource;

public class ViewAdapterBase
{
   private final ViewSource source;

   public ViewAdapterBase(ViewSource source)
   {
      this.source = source;
   }

   public ViewSource getSource()
   {
      return source;
   }
}
