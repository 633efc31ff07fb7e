/*
 * Listens to the changes of model objects: it is told before an attribute of an object changes,
 * before an item is inserted into or removed from a list of an object, before a one-to-one
 * relationship changes, and when a signal of an object fires.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.BooleanSetting;
import unnamed.ByteArraySetting;
import unnamed.ColorParameter;
import unnamed.ColorValue;
import unnamed.EventParameter;
import unnamed.DoubleArraySetting;
import unnamed.DoubleParameter;
import unnamed.EnumSetting;
import unnamed.FloatArrayParameter;
import unnamed.FloatColumnSpec;
import unnamed.IntArraySetting;
import unnamed.IntSetting;
import unnamed.ListParameter;
import unnamed.LongParameter;
import unnamed.ObjectProperty;
import unnamed.StringArraySetting;
import unnamed.StringParameter;
import unnamed.UuidSetting;

/**
 * Each attribute type has its own aboutToChangeAttributeValue overload, so Java picks the method
 * by the declared type of the setting argument, not by its runtime class. A concrete listener
 * implements every method, since the interface gives no defaults.
 */
public interface ObjectChangeListener
{
   /**
    * value is the new value the attribute is about to take; the object is reported before the
    * change.
    */
   void aboutToChangeAttributeValue(BooleanSetting setting, ObjectValue object, boolean value);

   void aboutToChangeAttributeValue(IntSetting setting, ObjectValue object, int value);

   void aboutToChangeAttributeValue(LongParameter setting, ObjectValue object, long value);

   void aboutToChangeAttributeValue(DoubleParameter setting, ObjectValue object, double value);

   void aboutToChangeAttributeValue(FloatColumnSpec setting, ObjectValue object, float value);

   void aboutToChangeAttributeValue(StringParameter setting, ObjectValue object, String value);

   void aboutToChangeAttributeValue(EnumSetting setting, ObjectValue object, EnumValue value);

   void aboutToChangeAttributeValue(ColorParameter setting, ObjectValue object, ColorValue value);

   void aboutToChangeAttributeValue(UuidSetting setting, ObjectValue object, UUID value);

   void aboutToChangeAttributeValue(ByteArraySetting setting, ObjectValue object, byte[] value);

   void aboutToChangeAttributeValue(IntArraySetting setting, ObjectValue object, int[] value);

   void aboutToChangeAttributeValue(FloatArrayParameter setting, ObjectValue object, float[] value);

   void aboutToChangeAttributeValue(DoubleArraySetting setting, ObjectValue object,
      double[] value);

   void aboutToChangeAttributeValue(StringArraySetting setting, ObjectValue object,
      String[] value);

   /**
    * index is the position in object's list where item is to be inserted.
    */
   void aboutToInsertItem(ListParameter list, ObjectValue object, ObjectValue item, int index);

   /**
    * item and index name the entry about to leave object's list.
    */
   void aboutToRemoveItem(ListParameter list, ObjectValue object, ObjectValue item, int index,
      boolean flag);

   /**
    * No item or index is passed: one call covers clearing the whole list of object.
    */
   void aboutToRemoveAllItems(ListParameter list, ObjectValue object);

   /**
    * data is typed as Object, so a listener casts it to what the event carries.
    */
   void signalFired(EventParameter event, ObjectValue object, Object data);

   /**
    * property is the one-to-one reference on object, and target is the object taking part in the
    * change.
    */
   void aboutToChangeOneToOneRelationship(ObjectProperty property, ObjectValue object,
      ObjectValue target, boolean flag);
}
