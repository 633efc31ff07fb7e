/*
 * An atomic value that is one of a fixed set of choices. A choice has a number, a label, the id
 * and name of its enum type, and the owner attached to it. The enums name each of these members
 * in one of several ways: the number getValue, getIndex or getSandboxCode, the type id getTypeId
 * or getFlags, the type name getTypeName, getKey, getQualifiedName or getPrefKey, and the owner
 * getOwner, getTarget or getPreferences. Each group is one member under several names: its names
 * call each other in a ring, so an enum overrides any one of them.
 */
package com.drarovan.ramona.core;

import unnamed.EnumOwner;

public interface EnumValue extends AtomValue
{
   String getLabel();

   default int getValue()
   {
      return getIndex();
   }

   default int getIndex()
   {
      return getSandboxCode();
   }

   default int getSandboxCode()
   {
      return getValue();
   }

   default int getTypeId()
   {
      return getFlags();
   }

   default int getFlags()
   {
      return getTypeId();
   }

   default String getTypeName()
   {
      return getKey();
   }

   default String getKey()
   {
      return getQualifiedName();
   }

   default String getQualifiedName()
   {
      return getPrefKey();
   }

   default String getPrefKey()
   {
      return getTypeName();
   }

   default EnumOwner getOwner()
   {
      return getTarget();
   }

   default EnumOwner getTarget()
   {
      return getPreferences();
   }

   default EnumOwner getPreferences()
   {
      return getOwner();
   }
}
