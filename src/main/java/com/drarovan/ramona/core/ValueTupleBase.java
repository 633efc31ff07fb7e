/*
 * A fixed tuple of values read by position, taken from a source: subclasses say how many values
 * there are and give each.
 */
package com.drarovan.ramona.core;

import unnamed.ValueSource;

public abstract class ValueTupleBase
{
   private final ValueSource source;

   protected ValueTupleBase(ValueSource source)
   {
      this.source = source;
   }

   public ValueSource getSource()
   {
      return source;
   }

   public abstract int size();

   public abstract Object get(int index);
}
