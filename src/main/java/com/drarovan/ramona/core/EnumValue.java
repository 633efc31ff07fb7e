/*
 * An atomic value that is one of a fixed set of choices. A choice has a number, a label, the id
 * and name of its enum type, and the owner attached to it. The enums name the number getValue or
 * getIndex and the type name getTypeName or getKey; each pair is one member under two names.
 */
package com.drarovan.ramona.core;

import unnamed.EnumOwner;

public interface EnumValue extends AtomValue
{
   String getLabel();

   int getTypeId();

   EnumOwner getOwner();

   default int getValue()
   {
      return getIndex();
   }

   default int getIndex()
   {
      return getValue();
   }

   default String getTypeName()
   {
      return getKey();
   }

   default String getKey()
   {
      return getTypeName();
   }
}
