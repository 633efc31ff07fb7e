/*
 * Tells listeners that a property of a model object has changed: the object and the property
 * that changed.
 */
package com.drarovan.ramona.core;

public class ValueChangeEvent extends PropertyReference
{
   public ValueChangeEvent(StyleTarget source, Object property)
   {
      super(source, property);
   }

   public StyleTarget getSource()
   {
      return getObject();
   }
}
