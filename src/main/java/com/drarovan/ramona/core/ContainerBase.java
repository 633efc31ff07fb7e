/*
 * Base of the containers of views, each made in the view context it belongs to.
 */
package com.drarovan.ramona.core;

import unnamed.ViewContext;

public class ContainerBase
{
   private final ViewContext context;

   public ContainerBase(ViewContext context)
   {
      this.context = context;
   }

   public ViewContext getContext()
   {
      return context;
   }
}
