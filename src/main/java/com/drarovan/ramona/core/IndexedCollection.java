/*
 * A fixed collection of values read by index, made in a context: subclasses say how many values
 * there are and give each.
 */
package com.drarovan.ramona.core;

import unnamed.Context;

public abstract class IndexedCollection
{
   private final Context context;

   protected IndexedCollection(Context context)
   {
      this.context = context;
   }

   public Context getContext()
   {
      return context;
   }

   public abstract int getCount();

   public abstract Object get(int index);
}
