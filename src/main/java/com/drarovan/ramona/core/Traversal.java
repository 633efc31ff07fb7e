/*
 * Walks the tree of model objects below an object: the object, then each value it owns, depth
 * first and in the order the values were adopted.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Predicate;

public final class Traversal
{
   private Traversal()
   {
   }

   /**
    * Runs action on root and on every object below it that is of type. The values below an object
    * that filter refuses are skipped together with what they own; a null filter takes all.
    */
   public static <T> void forEachOfType(ObjectValue root, Class<T> type,
      Predicate<? super ObjectValue> filter, Consumer<? super T> action)
   {
      if (type.isInstance(root))
      {
         action.accept(type.cast(root));
      }
      for (final ObjectValue child : root.ownedValues())
      {
         if (filter == null || filter.test(child))
         {
            forEachOfType(child, type, filter, action);
         }
      }
   }
}
