/*
 * Tells which changes of model objects are transient, that is, not kept with the document: those
 * of objects whose type is transient.
 */
package com.drarovan.ramona.core;

public final class ChangeFilter
{
   private ChangeFilter()
   {
   }

   /** True when object's type is not stored with the document. */
   public static boolean isTransient(ObjectValue object)
   {
      return object.getNodeView().isTransient();
   }

   /**
    * True when a change of property on object is transient: the change of any property of a
    * transient object is.
    */
   public static boolean isTransientChange(Object property, ObjectValue object)
   {
      return isTransient(object);
   }
}
