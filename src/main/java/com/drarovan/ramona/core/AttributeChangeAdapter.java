/*
 * A listener to attribute changes of model objects that ignores each change; subclasses override
 * the callbacks of the changes they care about.
 */
package com.drarovan.ramona.core;

public abstract class AttributeChangeAdapter
{
   protected AttributeChangeAdapter()
   {
   }

   /** Called before a string attribute of object changes to value. */
   public void aboutToChangeAttributeValue(StringAttribute attribute, ObjectValue object,
      String value)
   {
   }

   /** Called before an object attribute of object changes to value. */
   public void aboutToChangeAttributeValue(ObjectAttribute attribute, ObjectValue object,
      ObjectReference value)
   {
   }
}
