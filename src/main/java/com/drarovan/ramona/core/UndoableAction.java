/*
 * An edit that can be undone: begin opens it on a holder under a description and says whether
 * it could, commit closes it as one step.
 */
package com.drarovan.ramona.core;

public interface UndoableAction
{
   boolean begin(Object holder, String description);

   void commit();
}
