/*
 * Groups the changes made on a thread into undo steps. begin and end (or beginChange and
 * endChange around the change of one object) open and close a scope; scopes nest, and only the
 * outermost end closes the step. recordChange notes a change (an object, or a PropertyReference
 * to one property of an object) in the open step, equal changes once; a change recorded with no
 * scope open is a step of its own. Each closed step that changed something is handed, as the
 * list of its changes in the order they were first recorded, to the step handler of the thread,
 * if one is set.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Consumer;

public final class UndoScope
{
   private static final ThreadLocal<UndoScope> CURRENT = ThreadLocal.withInitial(UndoScope::new);

   private int depth;
   private final LinkedHashSet<Object> changes = new LinkedHashSet<Object>();
   private Consumer<List<Object>> stepHandler;

   private UndoScope()
   {
   }

   public static void begin()
   {
      CURRENT.get().depth++;
   }

   public static void end()
   {
      final UndoScope scope = CURRENT.get();
      assert scope.depth > 0 : "end without begin";
      scope.depth--;
      if (scope.depth == 0)
      {
         scope.closeStep();
      }
   }

   /** Opens a scope for the change of object. */
   public static void beginChange(Object object)
   {
      begin();
   }

   /** Closes the scope beginChange opened for object. */
   public static void endChange(Object object)
   {
      end();
   }

   /** Notes a change in the open step. */
   public static void recordChange(Object object)
   {
      final UndoScope scope = CURRENT.get();
      scope.changes.add(object);
      if (scope.depth == 0)
      {
         scope.closeStep();
      }
   }

   /** True while a scope is open on this thread. */
   public static boolean isOpen()
   {
      return CURRENT.get().depth > 0;
   }

   /** Sets the step handler of this thread; null removes it. */
   public static void setStepHandler(Consumer<List<Object>> handler)
   {
      CURRENT.get().stepHandler = handler;
   }

   private void closeStep()
   {
      if (changes.isEmpty())
      {
         return;
      }
      final List<Object> step = Collections.unmodifiableList(new ArrayList<Object>(changes));
      changes.clear();
      if (stepHandler != null)
      {
         stepHandler.accept(step);
      }
   }
}
