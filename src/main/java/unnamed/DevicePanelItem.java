/*
 * Describes the nested device chain panel item type through one shared descriptor. It declares a
 * title string property and a device_chain object property, and reads and writes their values on
 * DevicePanelItemData instances. registerProperties fills the shared PanelItemKind list through
 * collectProperties, with superclass entries first. Each typed accessor switches on the numeric
 * property id, and every overridden apply or get entry point only casts its item and forwards to
 * one of those switches. Property descriptors are built lazily and cached in static fields.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.DeviceChainKind;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class DevicePanelItem extends PanelItemKind {

   /**
    * This is the only instance, because the constructor is private. Both property descriptors name
    * this object as their owner.
    */
   public static final DevicePanelItem INSTANCE = new DevicePanelItem();

   /**
    * Stays null until the first getter call, then keeps the same object for the life of the class.
    * Being static, it is shared by every caller.
    */
   private static StringParameter titleProperty = null;
   private static ObjectProperty deviceChainProperty = null;

   private DevicePanelItem() {
      super("nested_device_chain_slot_panel_item", 4730);
   }

   @Override
   public void registerProperties() {
      // Passes the static list held by PanelItemKind, so the entries appended here land in that
      // shared list rather than a per-instance one.
      collectProperties(PanelItemKind.properties);
   }

   @Override
   protected void collectProperties(List properties) {
      // The superclass runs first, so its properties come before title and device_chain in the
      // list. Title is always added before device_chain.
      super.collectProperties(properties);
      this.collectProperty(this.getTitleProperty(), properties);
      this.collectProperty(this.getDeviceChainProperty(), properties);
      // Sets not_engine to true on this type, after all properties have been collected.
      this.registerProperty("not_engine", (Object)true);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getItemClass() {
      return DevicePanelItemData.class;
   }

   /**
    * Always builds a new DevicePanelItemData through its constructor. createItemRef relies on this
    * path, while getDefaultItem goes through the static create method instead.
    */
   protected DevicePanelItemData createItem() {
      return new DevicePanelItemData();
   }

   @Override
   public boolean isAvailable() {
      return true;
   }

   public DevicePanelItemData getDefaultItem() {
      return DevicePanelItemData.create();
   }

   /**
    * Returns false for every item of this type.
    */
   @Override
   public boolean isRemovable() {
      return false;
   }

   @Override
   public String getPath() {
      return "device/panel";
   }

   public StringParameter getTitleProperty() {
      if(titleProperty == null) {
         // Runs only on the first call. Its id 13787 is the same id that the string switches below
         // map to the title field, so both must change together.
         titleProperty = new StringParameter("title", 13787, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      // Assertions run only when the JVM enables them, so this check does nothing in a normal run.
      assert Assertions.checkCodeGen(titleProperty != null);

      return titleProperty;
   }

   public ObjectProperty getDeviceChainProperty() {
      if(deviceChainProperty == null) {
         // Id 13788 is the id that the reference switches below map to the deviceChain field.
         // Changing it here alone would leave the property unreachable through those switches.
         deviceChainProperty = new ObjectProperty("device_chain", 13788, INSTANCE, DeviceChainKind.INSTANCE, ColorScope.SHARED, "device_chain", true, 394);
         // These attributes are attached only when the descriptor is first built, so they are set
         // once. They give a component_filter of nested_device_chain_slot, a component_chooser
         // editor and recreate_widget set to true.
         deviceChainProperty.setAttribute("component_filter", "nested_device_chain_slot");
         deviceChainProperty.setAttribute("editor_type", "component_chooser");
         deviceChainProperty.setAttribute("recreate_widget", Boolean.TRUE);
      }

      assert Assertions.checkCodeGen(deviceChainProperty != null);

      return deviceChainProperty;
   }

   // The methods below dispatch on the numeric property id; unknown ids go to the superclass.
   protected void setStringProperty(DevicePanelItemData item, int id, String value) {
      // With assertions disabled, a null item is not caught here. It throws NullPointerException
      // on the field write for ids 6867, 10543 or 13787, and is passed unchanged to the superclass
      // for any other id.
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      // Assigns the fields directly, without the setters that setStringValue and setStringField
      // use. For example, id 13787 with "Lead" stores "Lead" in item.title and runs nothing else.
      switch(id) {
      case 6867:
         item.name = value;
         break;
      case 10543:
         item.description = value;
         break;
      case 13787:
         item.title = value;
         break;
      default:
         // Must go through super so that the superclass version runs. This class's override of
         // applyStringField forwards back to this method, so calling it through this would recurse
         // without end.
         super.applyStringField(item, id, value);
      }

   }

   public String getStringProperty(DevicePanelItemData item, int id) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      // Reads through the item's getters rather than the fields; for example, id 13787 returns
      // item.getTitle().
      switch(id) {
      case 6867:
         return item.getName();
      case 10543:
         return item.getDescription();
      case 13787:
         return item.getTitle();
      default:
         return super.getStringSlot(item, id);
      }
   }

   public void setStringValue(DevicePanelItemData item, int id, String value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6867:
         item.setNameValue(value);
         break;
      case 10543:
         item.setDescriptionValue(value);
         break;
      case 13787:
         item.setTitleValue(value);
         break;
      default:
         // Any id other than the three string ids reaches the superclass applyStringValue, not
         // this class's override.
         super.applyStringValue(item, id, value);
      }

   }

   public void setStringField(DevicePanelItemData item, int id, String value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6867:
         item.setNameField(value);
         break;
      case 10543:
         item.setDescriptionField(value);
         break;
      case 13787:
         item.setTitleField(value);
         break;
      default:
         super.applyStringProperty(item, id, value);
      }

   }

   public void setObjectProperty(DevicePanelItemData item, int id, Value value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      // Only the three string-backed ids take object-valued writes here. The reference ids 6226
      // and 13788 take object values through setObjectField and setObjectSlot instead.
      switch(id) {
      case 6867:
         item.setNameObjectProperty(value);
         break;
      case 10543:
         item.setDescriptionObjectProperty(value);
         break;
      case 13787:
         item.setTitleObjectProperty(value);
         break;
      default:
         super.applyObjectProperty(item, id, value);
      }

   }

   public void setObjectValue(DevicePanelItemData item, int id, Value value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6867:
         item.setNameObjectValue(value);
         break;
      case 10543:
         item.setDescriptionObjectValue(value);
         break;
      case 13787:
         item.setTitleObjectValue(value);
         break;
      default:
         super.applyObjectAttribute(item, id, value);
      }

   }

   protected void setReferenceProperty(DevicePanelItemData item, int id, ObjectValue value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      // Id 6226 fills item.reference and 13788 fills item.deviceChain. The casts throw
      // ClassCastException when the value is not an ItemLink or a DeviceChain respectively.
      switch(id) {
      case 6226:
         item.reference = (ItemLink)value;
         break;
      case 13788:
         item.deviceChain = (DeviceChain)value;
         break;
      default:
         super.applyReferenceField(item, id, value);
      }

   }

   public ObjectValue getReferenceProperty(DevicePanelItemData item, int id) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6226:
         return item.getReference();
      case 13788:
         return item.getDeviceChain();
      default:
         return super.getReferenceSlot(item, id);
      }
   }

   public void setReferenceValue(DevicePanelItemData item, int id, ObjectValue value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6226:
         // The value is cast to ItemLink and then to LinkTarget, so it must be both types, or a
         // ClassCastException is thrown.
         item.setReferenceValue((LinkTarget)((ItemLink)value));
         break;
      case 13788:
         // Likewise, the value must be both a DeviceChain and a DeviceChainTarget.
         item.setDeviceChainValue((DeviceChainTarget)((DeviceChain)value));
         break;
      default:
         super.applyReferenceValue(item, id, value);
      }

   }

   public void setReferenceField(DevicePanelItemData item, int id, ObjectValue value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6226:
         item.setReferenceField((ItemLink)value);
         break;
      case 13788:
         item.setDeviceChainField((DeviceChain)value);
         break;
      default:
         super.applyReferenceSlot(item, id, value);
      }

   }

   protected void setObjectField(DevicePanelItemData item, int id, Value value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6226:
         item.setReferenceAttribute(value);
         break;
      case 13788:
         item.setDeviceChainAttribute(value);
         break;
      default:
         super.applyObjectField(item, id, value);
      }

   }

   protected void setObjectSlot(DevicePanelItemData item, int id, Value value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 6226:
         item.setReferenceSlot(value);
         break;
      case 13788:
         item.setDeviceChainSlot(value);
         break;
      default:
         super.applyObjectSlot(item, id, value);
      }

   }

   @Override
   protected void applyObjectSlot(ItemReference item, int id, Value value) {
      this.setObjectSlot((DevicePanelItemData)item, id, value);
   }

   @Override
   protected void applyObjectField(ItemReference item, int id, Value value) {
      this.setObjectField((DevicePanelItemData)item, id, value);
   }

   /**
    * The names do not line up: applyReferenceSlot ends in setReferenceField, and
    * applyReferenceField ends in setReferenceProperty. When tracing a write, follow the target
    * method, not the name.
    */
   @Override
   public void applyReferenceSlot(ItemReference item, int id, ObjectValue value) {
      this.setReferenceField((DevicePanelItemData)item, id, value);
   }

   @Override
   public void applyReferenceValue(ItemReference item, int id, ObjectValue value) {
      this.setReferenceValue((DevicePanelItemData)item, id, value);
   }

   @Override
   public ObjectValue getReferenceSlot(ItemReference item, int id) {
      return this.getReferenceProperty((DevicePanelItemData)item, id);
   }

   @Override
   protected void applyReferenceField(ItemReference item, int id, ObjectValue value) {
      this.setReferenceProperty((DevicePanelItemData)item, id, value);
   }

   @Override
   public void applyObjectAttribute(ItemReference item, int id, Value value) {
      this.setObjectValue((DevicePanelItemData)item, id, value);
   }

   @Override
   public void applyObjectProperty(ItemReference item, int id, Value value) {
      this.setObjectProperty((DevicePanelItemData)item, id, value);
   }

   /**
    * The names cross here too: applyStringProperty ends in setStringField, while applyStringField
    * ends in setStringProperty.
    */
   @Override
   public void applyStringProperty(ItemReference item, int id, String value) {
      this.setStringField((DevicePanelItemData)item, id, value);
   }

   @Override
   public void applyStringValue(ItemReference item, int id, String value) {
      this.setStringValue((DevicePanelItemData)item, id, value);
   }

   @Override
   public String getStringSlot(ItemReference item, int id) {
      return this.getStringProperty((DevicePanelItemData)item, id);
   }

   @Override
   protected void applyStringField(ItemReference item, int id, String value) {
      this.setStringProperty((DevicePanelItemData)item, id, value);
   }

   /**
    * Goes through getDefaultItem, so the result comes from DevicePanelItemData.create rather than
    * from the constructor that createItemRef uses.
    */
   @Override
   public ObjectValue getItemRef() {
      return this.getDefaultItem();
   }

   /**
    * Context variants take a StyleTarget and cast it to DevicePanelItemData, so any other target
    * throws ClassCastException. They then reach the same switches as the ItemReference variants.
    */
   @Override
   protected void applyObjectSlotContext(StyleTarget item, int id, Value value) {
      this.setObjectSlot((DevicePanelItemData)item, id, value);
   }

   @Override
   protected void applyObjectFieldContext(StyleTarget item, int id, Value value) {
      this.setObjectField((DevicePanelItemData)item, id, value);
   }

   /**
    * The reference pairing is crossed compared with the non-context methods. The value context
    * ends in setReferenceField, the field context in setReferenceValue, and the slot context in
    * setReferenceProperty.
    */
   @Override
   public void applyReferenceValueContext(StyleTarget item, int id, ObjectValue value) {
      this.setReferenceField((DevicePanelItemData)item, id, value);
   }

   @Override
   public void applyReferenceFieldContext(StyleTarget item, int id, ObjectValue value) {
      this.setReferenceValue((DevicePanelItemData)item, id, value);
   }

   @Override
   protected void applyReferenceSlotContext(StyleTarget item, int id, ObjectValue value) {
      this.setReferenceProperty((DevicePanelItemData)item, id, value);
   }

   @Override
   public ObjectValue getReferenceSlotContext(StyleTarget item, int id) {
      return this.getReferenceProperty((DevicePanelItemData)item, id);
   }

   @Override
   public void applyObjectAttributeContext(StyleTarget item, int id, Value value) {
      this.setObjectValue((DevicePanelItemData)item, id, value);
   }

   @Override
   public void applyObjectPropertyContext(StyleTarget item, int id, Value value) {
      this.setObjectProperty((DevicePanelItemData)item, id, value);
   }

   @Override
   public void applyStringPropertyContext(StyleTarget item, int id, String value) {
      this.setStringField((DevicePanelItemData)item, id, value);
   }

   @Override
   public void applyStringValueContext(StyleTarget item, int id, String value) {
      this.setStringValue((DevicePanelItemData)item, id, value);
   }

   @Override
   protected void applyStringFieldContext(StyleTarget item, int id, String value) {
      this.setStringProperty((DevicePanelItemData)item, id, value);
   }

   @Override
   public String getStringSlotContext(StyleTarget item, int id) {
      return this.getStringProperty((DevicePanelItemData)item, id);
   }

   /**
    * Returns a new item on every call, by way of createItem.
    */
   @Override
   protected ObjectValue createItemRef() {
      return this.createItem();
   }

}
