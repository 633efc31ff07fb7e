/*
 * An atomic value that is one of a fixed set of choices. A choice has a number, a label, the id
 * and name of its enum type, and the owner attached to it. The enums name each of these members
 * in one of several ways: the number getValue, getIndex, getSandboxCode, getCode or getIntValue,
 * the label getLabel or getName, the type id getTypeId, getFlags, getId, getPreferenceId,
 * getFontStyleId or getNameResourceId, the type name getTypeName, getKey, getQualifiedName,
 * getPrefKey, getPreferenceKey, getTypeKey or getSettingKey, and the owner getOwner, getTarget,
 * getPreferences, getBinding, getPreference or getEnumOwner. Each group is one member under
 * several names: its names call each other in a ring, so an enum overrides any one of them.
 */
package com.drarovan.ramona.core;

import unnamed.EnumOwner;

public interface EnumValue extends AtomValue
{
   default String getLabel()
   {
      return getName();
   }

   default String getName()
   {
      return getLabel();
   }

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
      return getCode();
   }

   default int getCode()
   {
      return getIntValue();
   }

   default int getIntValue()
   {
      return getValue();
   }

   default int getTypeId()
   {
      return getFlags();
   }

   default int getFlags()
   {
      return getId();
   }

   default int getId()
   {
      return getPreferenceId();
   }

   default int getPreferenceId()
   {
      return getFontStyleId();
   }

   default int getFontStyleId()
   {
      return getNameResourceId();
   }

   default int getNameResourceId()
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
      return getPreferenceKey();
   }

   default String getPreferenceKey()
   {
      return getTypeKey();
   }

   default String getTypeKey()
   {
      return getSettingKey();
   }

   default String getSettingKey()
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
      return getBinding();
   }

   default EnumOwner getBinding()
   {
      return getPreference();
   }

   default EnumOwner getPreference()
   {
      return getEnumOwner();
   }

   default EnumOwner getEnumOwner()
   {
      return getOwner();
   }
}
