/*
 * Singleton mapping action whose nodes are Int32MappingData, each holding an attribute id and an
 * int value. It declares the value attribute and routes reads and writes by numeric attribute id.
 * Both the generic and the mapping-level accessors cast to Int32MappingData and forward to typed
 * methods. Those methods handle ids 5744 and 5750 and defer every other id to the parent class.
 * The value descriptor is cached in a static field, created lazily and owned by INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class Int32MappingAction extends MappingActionBase {
   static final boolean assertionsDisabled = !Int32MappingAction.class.desiredAssertionStatus();
   public static final Int32MappingAction INSTANCE = new Int32MappingAction();
   /**
    * Null until getValueAttribute first runs, so read it only through that getter.
    */
   private static IntSetting valueAttribute = null;

   private Int32MappingAction() {
      super("set_int32_attribute_to_value_mapping_action", 1607);
   }

   @Override
   public void defineSettings() {
      this.applySettings(MAPPING_SETTINGS);
   }

   @Override
   protected void addChildren(List children) {
      super.addChildren(children);
      this.addAttribute(this.getValueAttribute(), children);
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getNodeClass() {
      return Int32MappingData.class;
   }

   protected Int32MappingData createNode() {
      return new Int32MappingData();
   }

   @Override
   public boolean isOptional() {
      return false;
   }

   @Override
   public String getPath() {
      return "mappings";
   }

   public IntSetting getValueAttribute() {
      if (valueAttribute == null) {
         // 5750 is the id the int accessors below switch on for data.value; the bounds cover the
         // full int range.
         valueAttribute = new IntSetting("value", 5750, INSTANCE, null, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(valueAttribute != null)) {
         throw new AssertionError();
      } else {
         return valueAttribute;
      }
   }

   /**
    * Id 5744 has no descriptor created in this class, yet it is stored here in data.attributeId;
    * 5750 is stored in data.value. Other ids reach super.storeMappingInt, so int writes coming
    * from storeInt and storeIntAttribute also end in the parent's mapping store.
    */
   protected void setIntProperty(Int32MappingData data, int attribute, int value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 5744:
               data.attributeId = value;
               break;
            case 5750:
               data.value = value;
               break;
            default:
               super.storeMappingInt(data, attribute, value);
         }

      }
   }

   /**
    * Example: readMappingInt(d, 5750) casts d and returns d.getValue(), and id 14 gives d.getId().
    * An unknown id goes to super.readMappingInt; it must be super, because this class overrides
    * readMappingInt to land back here.
    */
   public int getIntProperty(Int32MappingData data, int attribute) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 14:
               return data.getId();
            case 5744:
               return data.getAttributeId();
            case 5750:
               return data.getValue();
            default:
               return super.readMappingInt(data, attribute);
         }
      }
   }

   /**
    * Reached from setIntAttribute. For 5750 it uses the node's setValue rather than the raw field
    * write done in setIntProperty.
    */
   public void setValue(Int32MappingData data, int attribute, int value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 5750:
               data.setValue(value);
               break;
            default:
               super.setIntAttribute(data, attribute, value);
         }

      }
   }

   /**
    * Reached from updateIntAttribute. For 5750 it calls the node's updateValue.
    */
   public void setIndex(Int32MappingData data, int attribute, int value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 5750:
               data.updateValue(value);
               break;
            default:
               super.updateIntAttribute(data, attribute, value);
         }

      }
   }

   /**
    * Reached from attachIntValue. For 5750 it calls data.attachValue; other ids go to
    * super.attachIntValue.
    */
   public void setReference(Int32MappingData data, int attribute, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 5750:
               data.attachValue(value);
               break;
            default:
               super.attachIntValue(data, attribute, value);
         }

      }
   }

   /**
    * Reached from detachIntValue. For 5750 it calls data.detachValue; other ids go to
    * super.detachIntValue.
    */
   public void setBinding(Int32MappingData data, int attribute, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 5750:
               data.detachValue(value);
               break;
            default:
               super.detachIntValue(data, attribute, value);
         }

      }
   }

   // The generic accessors forward to the typed variants above.
   @Override
   public int readMappingInt(MappingActionData data, int attribute) {
      // Mapping-level and generic entry points share the same typed methods, so each id behaves
      // the same whichever entry point is used.
      return this.getIntProperty((Int32MappingData)data, attribute);
   }

   @Override
   protected void storeMappingInt(MappingActionData data, int attribute, int value) {
      this.setIntProperty((Int32MappingData)data, attribute, value);
   }

   @Override
   protected void storeInt(ObjectValue object, int attribute, int value) {
      this.setIntProperty((Int32MappingData)object, attribute, value);
   }

   @Override
   public int readInt(ObjectValue object, int attribute) {
      return this.getIntProperty((Int32MappingData)object, attribute);
   }

   @Override
   public void detachIntValue(StyleTarget target, int attribute, Value value) {
      this.setBinding((Int32MappingData)target, attribute, value);
   }

   @Override
   public void attachIntValue(StyleTarget target, int attribute, Value value) {
      this.setReference((Int32MappingData)target, attribute, value);
   }

   @Override
   public void updateIntAttribute(StyleTarget target, int attribute, int value) {
      this.setIndex((Int32MappingData)target, attribute, value);
   }

   @Override
   public void setIntAttribute(StyleTarget target, int attribute, int value) {
      this.setValue((Int32MappingData)target, attribute, value);
   }

   @Override
   protected void storeIntAttribute(StyleTarget target, int attribute, int value) {
      this.setIntProperty((Int32MappingData)target, attribute, value);
   }

   @Override
   public int readIntAttribute(StyleTarget target, int attribute) {
      return this.getIntProperty((Int32MappingData)target, attribute);
   }

   @Override
   protected ObjectValue createObject() {
      // Builds a new Int32MappingData, the class getNodeClass reports, so the casts above hold for
      // nodes made here.
      return this.createNode();
   }
}
