/*
 * Base of the adapters of the core model, each made on the source it adapts.
 */
package com.drarovan.ramona.core;

import unnamed.AdapterSource;

public class AdapterBase
{
   private final AdapterSource source;

   public AdapterBase(AdapterSource source)
   {
      this.source = source;
   }

   public AdapterSource getSource()
   {
      return source;
   }
}
