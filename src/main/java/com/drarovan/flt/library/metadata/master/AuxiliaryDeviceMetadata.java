/*
 * Describes the "auxiliary_device_metadata" metadata class and routes its field reads and writes
 * onto MetadataFileBase objects by integer field key. Four string parameters are created lazily
 * and registered after the inherited ones through addParameters. Each accessor family switches on
 * the key, handles the keys 1000–1004, 5414 and 6364–6367 locally, and passes any other key to the
 * superclass. The overloads for MetadataObject, MetadataEntry and CoreObject all cast to
 * MetadataFileBase and forward to the typed switch, so every object passed in must be a
 * MetadataFileBase.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.MetadataEntry;
import unnamed.StringParameter;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

public class AuxiliaryDeviceMetadata extends NodeView
{
   /**
    * Shared instance. Every lazily built parameter names it as its owner, even when the getter is
    * called on a subclass instance.
    */
   public static final AuxiliaryDeviceMetadata INSTANCE = new AuxiliaryDeviceMetadata();

   /**
    * These caches are static, so all instances and subclasses share one StringParameter per field.
    * Each stays null until its getter runs for the first time.
    */
   private static StringParameter deviceIdString = null;
   private static StringParameter deviceCategory = null;
   private static StringParameter deviceName = null;
   private static StringParameter deviceDescription = null;

   private AuxiliaryDeviceMetadata ()
   {
      super ("auxiliary_device_metadata", 1746);
   }

   /**
    * Lets subclasses register under their own name and id while inheriting the key routing below.
    */
   protected AuxiliaryDeviceMetadata (String name, int id)
   {
      super (name, id);
   }
   
   @Override
   public void initParameters ()
   {
      // Fills the shared MetadataClass.parameterList with the inherited parameters plus this
      // class's four.
      addParameters (getModel().getRoot().getProperties());
   }
   
   @Override
   protected void addParameters (List p)
   {
      // The inherited parameters go in first, so the four device parameters always follow them in
      // the list.
      super.addParameters (p);
      addParameter (getDeviceIdString (), p);
      addParameter (getDeviceCategory (), p);
      addParameter (getDeviceName (), p);
      addParameter (getDeviceDescription (), p);
   }
   
   @Override
   public void initialize ()
   {
      super.initialize ();
   }
   
   @Override
   public Class getObjectClass ()
   {
      // Matches the cast used by every generic overload below: the objects this class handles are
      // MetadataFileBase instances.
      return MetadataFileBase.class;
   }
   
   public StringParameter getDeviceIdString ()
   {
      // Built on first use only. The second constructor argument, 6364, is the same key that the
      // switches below use for deviceIdString, so the parameter and the field routing stay paired.
      if (deviceIdString == null)
         deviceIdString = new StringParameter ("device_id_string", 6364, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      assert Assertions.check (deviceIdString != null);

      return deviceIdString;
   }

   public StringParameter getDeviceCategory ()
   {
      // Same lazy pattern as above, using key 6365, which the switches map to deviceCategory.
      if (deviceCategory == null)
         deviceCategory = new StringParameter ("device_category", 6365, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      assert Assertions.check (deviceCategory != null);

      return deviceCategory;
   }

   public StringParameter getDeviceName ()
   {
      // Same lazy pattern as above, using key 6366, which the switches map to deviceName.
      if (deviceName == null)
         deviceName = new StringParameter ("device_name", 6366, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      assert Assertions.check (deviceName != null);

      return deviceName;
   }

   public StringParameter getDeviceDescription ()
   {
      // Same lazy pattern as above, using key 6367, which the switches map to deviceDescription.
      if (deviceDescription == null)
         deviceDescription = new StringParameter ("device_description", 6367, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      assert Assertions.check (deviceDescription != null);

      return deviceDescription;
   }
   
   /**
    * Writes the value straight into the object's field and calls no setter method. For example,
    * key 6366 with "Foo" stores "Foo" in object.deviceName.
    */
   protected void setStringField (MetadataFileBase object, int fieldKey, String value)
   {
      // These checks run only when assertions are enabled. Without them, a null object fails on
      // field access instead, and key 0 falls through to the superclass.
      assert Assertions.check (object != null);
      assert Assertions.check (fieldKey != 0);
   
      switch (fieldKey)
      {
      case 1000:
         object.stringField1000 = value;
         break;
      case 1001:
         object.stringField1001 = value;
         break;
      case 1002:
         object.stringField1002 = value;
         break;
      case 1003:
         object.stringField1003 = value;
         break;
      case 1004:
         object.stringField1004 = value;
         break;
      case 5414:
         object.stringField5414 = value;
         break;
      case 6364:
         object.deviceIdString = value;
         break;
      case 6365:
         object.deviceCategory = value;
         break;
      case 6366:
         object.deviceName = value;
         break;
      case 6367:
         object.deviceDescription = value;
         break;
      // Keys not listed here belong to ancestor classes, so adding a new field means adding a case
      // to each of the six switches in this class.
      default:
         super.setStringField (object, fieldKey, value);
         break;
      }
   }
   
   /**
    * Reads through the object's getter methods rather than its raw fields. Unknown keys are
    * answered by the superclass.
    */
   public String getStringField (MetadataFileBase object, int fieldKey)
   {
      assert Assertions.check (object != null);
      assert Assertions.check (fieldKey != 0);
   
      switch (fieldKey)
      {
      case 1000:
         return object.getStringField1000 ();
      case 1001:
         return object.getStringField1001 ();
      case 1002:
         return object.getStringField1002 ();
      case 1003:
         return object.getStringField1003 ();
      case 1004:
         return object.getStringField1004 ();
      case 5414:
         return object.getStringField5414 ();
      case 6364:
         return object.getDeviceIdString ();
      case 6365:
         return object.getDeviceCategory ();
      case 6366:
         return object.getDeviceName ();
      case 6367:
         return object.getDeviceDescription ();
      default:
         return super.getStringField (object, fieldKey);
      }
   }
   
   /**
    * Routes to the object's setX methods. Compare setStringValue, which uses the assignX family,
    * and setStringField, which writes fields directly.
    */
   public void setStringFieldValue (MetadataFileBase object, int fieldKey, String newValue)
   {
      assert Assertions.check (object != null);
      assert Assertions.check (fieldKey != 0);
   
      switch (fieldKey)
      {
      case 1000:
         object.setStringField1000 (newValue);
         break;
      case 1001:
         object.setStringField1001 (newValue);
         break;
      case 1002:
         object.setStringField1002 (newValue);
         break;
      case 1003:
         object.setStringField1003 (newValue);
         break;
      case 1004:
         object.setStringField1004 (newValue);
         break;
      case 5414:
         object.setStringField5414 (newValue);
         break;
      case 6364:
         object.setDeviceIdString (newValue);
         break;
      case 6365:
         object.setDeviceCategory (newValue);
         break;
      case 6366:
         object.setDeviceName (newValue);
         break;
      case 6367:
         object.setDeviceDescription (newValue);
         break;
      default:
         super.setStringFieldValue (object, fieldKey, newValue);
         break;
      }
   }
   
   /**
    * Same key routing as above, but it calls the object's assignX methods for each field.
    */
   public void setStringValue (MetadataFileBase object, int fieldKey, String newValue)
   {
      assert Assertions.check (object != null);
      assert Assertions.check (fieldKey != 0);
   
      switch (fieldKey)
      {
      case 1000:
         object.assignStringField1000 (newValue);
         break;
      case 1001:
         object.assignStringField1001 (newValue);
         break;
      case 1002:
         object.assignStringField1002 (newValue);
         break;
      case 1003:
         object.assignStringField1003 (newValue);
         break;
      case 1004:
         object.assignStringField1004 (newValue);
         break;
      case 5414:
         object.assignStringField5414 (newValue);
         break;
      case 6364:
         object.assignDeviceIdString (newValue);
         break;
      case 6365:
         object.assignDeviceCategory (newValue);
         break;
      case 6366:
         object.assignDeviceName (newValue);
         break;
      case 6367:
         object.assignDeviceDescription (newValue);
         break;
      default:
         super.setStringValue (object, fieldKey, newValue);
         break;
      }
   }
   
   /**
    * Hands a Value to the object's applyX methods. Keys outside this class's set go to the
    * superclass.
    */
   public void setValueField (MetadataFileBase object, int fieldKey, Value value)
   {
      assert Assertions.check (object != null);
      assert Assertions.check (fieldKey != 0);
   
      switch (fieldKey)
      {
      case 1000:
         object.applyStringField1000 (value);
         break;
      case 1001:
         object.applyStringField1001 (value);
         break;
      case 1002:
         object.applyStringField1002 (value);
         break;
      case 1003:
         object.applyStringField1003 (value);
         break;
      case 1004:
         object.applyStringField1004 (value);
         break;
      case 5414:
         object.applyStringField5414 (value);
         break;
      case 6364:
         object.applyDeviceIdString (value);
         break;
      case 6365:
         object.applyDeviceCategory (value);
         break;
      case 6366:
         object.applyDeviceName (value);
         break;
      case 6367:
         object.applyDeviceDescription (value);
         break;
      default:
         super.setValueField (object, fieldKey, value);
         break;
      }
   }
   
   /**
    * Hands a Value to the object's setXValue methods. Key 6364, for example, reaches
    * setDeviceIdStringValue.
    */
   public void setValueFieldValue (MetadataFileBase object, int fieldKey, Value value)
   {
      assert Assertions.check (object != null);
      assert Assertions.check (fieldKey != 0);
   
      switch (fieldKey)
      {
      case 1000:
         object.setStringField1000Value (value);
         break;
      case 1001:
         object.setStringField1001Value (value);
         break;
      case 1002:
         object.setStringField1002Value (value);
         break;
      case 1003:
         object.setStringField1003Value (value);
         break;
      case 1004:
         object.setStringField1004Value (value);
         break;
      case 5414:
         object.setStringField5414Value (value);
         break;
      case 6364:
         object.setDeviceIdStringValue (value);
         break;
      case 6365:
         object.setDeviceCategoryValue (value);
         break;
      case 6366:
         object.setDeviceNameValue (value);
         break;
      case 6367:
         object.setDeviceDescriptionValue (value);
         break;
      default:
         super.setValueFieldValue (object, fieldKey, value);
         break;
      }
   }

   // The generic overloads below cast to MetadataFileBase and delegate to the typed variants above.

   @Override
   public void setValueFieldValue (com.drarovan.ramona.core.ObjectValue object, int fieldKey, Value value)
   {
      // If the object is not a MetadataFileBase, this cast throws ClassCastException before any
      // switch runs.
      setValueFieldValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setValueField (com.drarovan.ramona.core.ObjectValue object, int fieldKey, Value value)
   {
      setValueField ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setStringValue (com.drarovan.ramona.core.ObjectValue object, int fieldKey, String value)
   {
      setStringValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setStringFieldValue (com.drarovan.ramona.core.ObjectValue object, int fieldKey, String value)
   {
      setStringFieldValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public String getStringField (com.drarovan.ramona.core.ObjectValue object, int fieldKey)
   {
      return getStringField ((MetadataFileBase) object, fieldKey);
   }

   @Override
   protected void setStringField (com.drarovan.ramona.core.ObjectValue object, int fieldKey, String value)
   {
      setStringField ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setValueFieldValue (MetadataEntry object, int fieldKey, Value value)
   {
      // MetadataEntry callers reach the same typed switch through the same cast.
      setValueFieldValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setValueField (MetadataEntry object, int fieldKey, Value value)
   {
      setValueField ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setStringValue (MetadataEntry object, int fieldKey, String value)
   {
      setStringValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setStringFieldValue (MetadataEntry object, int fieldKey, String value)
   {
      setStringFieldValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public String getStringField (MetadataEntry object, int fieldKey)
   {
      return getStringField ((MetadataFileBase) object, fieldKey);
   }

   @Override
   protected void setStringField (MetadataEntry object, int fieldKey, String value)
   {
      setStringField ((MetadataFileBase) object, fieldKey, value);
   }

   /**
    * The CoreObject entry points have their own names, setObjectValueFieldValue and
    * setObjectValueField, but they land on the same typed switches.
    */
   @Override
   public void setObjectValueFieldValue (com.drarovan.ramona.core.CoreObject object, int fieldKey, Value value)
   {
      setValueFieldValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setObjectValueField (com.drarovan.ramona.core.CoreObject object, int fieldKey, Value value)
   {
      setValueField ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setStringValue (com.drarovan.ramona.core.CoreObject object, int fieldKey, String value)
   {
      setStringValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public void setStringFieldValue (com.drarovan.ramona.core.CoreObject object, int fieldKey, String value)
   {
      setStringFieldValue ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   protected void setStringField (com.drarovan.ramona.core.CoreObject object, int fieldKey, String value)
   {
      setStringField ((MetadataFileBase) object, fieldKey, value);
   }

   @Override
   public String getObjectStringField (com.drarovan.ramona.core.CoreObject object, int fieldKey)
   {
      // Reads for CoreObject callers resolve through the typed getStringField, so unknown keys
      // still reach the superclass.
      return getStringField ((MetadataFileBase) object, fieldKey);
   }
}
