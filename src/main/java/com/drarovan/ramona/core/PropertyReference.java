/*
 * Names one property of one model object: the object and the descriptor of the property. Getters
 * hand it out as a handle on the property, and change events carry it to listeners to tell which
 * property of which object changed.
 */
package com.drarovan.ramona.core;

public class PropertyReference implements PropertyBinding, ReferenceBase, DataAccess
{
   private final StyleTarget object;
   private final Object property;

   public PropertyReference(StyleTarget object, Object property)
   {
      this.object = object;
      this.property = property;
   }

   public StyleTarget getObject()
   {
      return object;
   }

   public Object getProperty()
   {
      return property;
   }

   @Override
   public boolean equals(Object other)
   {
      return other instanceof PropertyReference && ((PropertyReference) other).object == object
         && ((PropertyReference) other).property == property;
   }

   @Override
   public int hashCode()
   {
      return System.identityHashCode(object) * 31 + System.identityHashCode(property);
   }

   @Override
   public String toString()
   {
      return object + "." + property;
   }
}
