/*
 * Defines the sampler display settings view, which has two properties stored on SamplerDisplayItem
 * objects: a snap_to_zero_crossing boolean and an int named
 * current_mouse_interaction_attribute_id. The property descriptors are built lazily into static
 * fields. registerProperties collects them into the properties list of the node's root. Typed
 * setters and getters switch on the property id, 9885 for the boolean and 10045 for the int. The
 * overridden slot and context methods cast the item and forward to those switches, and any id not
 * handled falls through to the superclass method of the matching kind.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class SamplerDisplaySettings extends NodeView {

   /**
    * Built by the private constructor with the name sampler_resource_display_settings and id 3346.
    * Subclasses use the protected constructor to give their own name and id.
    */
   public static final SamplerDisplaySettings INSTANCE = new SamplerDisplaySettings();

   private static BooleanSetting snapToZeroCrossingProperty = null;
   private static IntSetting mouseInteractionProperty = null;

   private SamplerDisplaySettings() {
      super("sampler_resource_display_settings", 3346);
   }

   protected SamplerDisplaySettings(String name, int id) {
      super(name, id);
   }

   @Override
   public void registerProperties() {
      // The target list comes from getNode().getRoot() at call time, not from a fixed static list,
      // so the node must already be available when this runs.
      this.collectProperties(this.getNode().getRoot().getProperties());
   }

   @Override
   protected void collectProperties(List properties) {
      super.collectProperties(properties);
      // The list order is: superclass properties, then the boolean, then the int.
      this.collectProperty(this.getSnapToZeroCrossingProperty(), properties);
      this.collectProperty(this.getMouseInteractionProperty(), properties);
      this.registerProperty("not_engine", (Object)true);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getItemClass() {
      return SamplerDisplayItem.class;
   }

   @Override
   public String getPath() {
      return "display_settings";
   }

   public BooleanSetting getSnapToZeroCrossingProperty() {
      if(snapToZeroCrossingProperty == null) {
         // Created on the first call and cached afterwards. Its id 9885 matches the boolean
         // switches below.
         snapToZeroCrossingProperty = new BooleanSetting("snap_to_zero_crossing", 9885, INSTANCE, true, 394);
      }

      assert Assertions.checkCodeGen(snapToZeroCrossingProperty != null);

      return snapToZeroCrossingProperty;
   }

   public IntSetting getMouseInteractionProperty() {
      if(mouseInteractionProperty == null) {
         // The bounds Integer.MIN_VALUE and Integer.MAX_VALUE cover every int. Id 10045 matches
         // the int switches below.
         mouseInteractionProperty = new IntSetting("current_mouse_interaction_attribute_id", 10045, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.checkCodeGen(mouseInteractionProperty != null);

      return mouseInteractionProperty;
   }

   // The methods below dispatch on the numeric property id; unknown ids go to the superclass.
   protected void setIntField(SamplerDisplayItem item, int id, int value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 10045:
         // Writes the field directly with no setter involved; for example, id 10045 with value 3
         // stores 3 in item.mouseInteraction.
         item.mouseInteraction = value;
         break;
      default:
         // Must use super, because this class's override of applyIntSlot calls this method again.
         super.applyIntSlot(item, id, value);
      }

   }

   public int getIntField(SamplerDisplayItem item, int id) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      // Id 14 can be read here through getOrder. No int setter in this class handles 14, so writes
      // with that id always go to the superclass.
      case 14:
         return item.getOrder();
      case 10045:
         return item.getMouseInteraction();
      default:
         return super.getIntSlot(item, id);
      }
   }

   public void setIntValue(SamplerDisplayItem item, int id, int value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 10045:
         item.setMouseInteractionValue(value);
         break;
      default:
         // Goes to the superclass applyIntFieldContext. This class's override of it calls
         // setIntValue, so super is what prevents a loop.
         super.applyIntFieldContext(item, id, value);
      }

   }

   public void setIntProperty(SamplerDisplayItem item, int id, int value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 10045:
         item.setMouseInteractionProperty(value);
         break;
      default:
         super.applyIntValueContext(item, id, value);
      }

   }

   public void setObjectAttribute(SamplerDisplayItem item, int id, Value value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      // Object-valued writes for the int property arrive only here or in setObjectField. For
      // example, a Value sent with id 9885 does not match and is handed to the superclass.
      switch(id) {
      case 10045:
         item.setMouseInteractionAttribute(value);
         break;
      default:
         super.applyIntObjectAttributeContext(item, id, value);
      }

   }

   public void setObjectField(SamplerDisplayItem item, int id, Value value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 10045:
         item.setMouseInteractionObject(value);
         break;
      default:
         super.applyIntObjectSlotContext(item, id, value);
      }

   }

   protected void setBooleanField(SamplerDisplayItem item, int id, boolean value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 9885:
         // Stores the flag directly, bypassing setSnapToZeroCrossingValue and
         // setSnapToZeroCrossingProperty.
         item.snapToZeroCrossing = value;
         break;
      default:
         super.applyBooleanFieldContext(item, id, value);
      }

   }

   public boolean getBooleanProperty(SamplerDisplayItem item, int id) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 9885:
         return item.isSnapToZeroCrossing();
      default:
         return super.getBooleanSlotContext(item, id);
      }
   }

   public void setBooleanValue(SamplerDisplayItem item, int id, boolean value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 9885:
         item.setSnapToZeroCrossingValue(value);
         break;
      default:
         super.applyBooleanValueContext(item, id, value);
      }

   }

   public void setBooleanProperty(SamplerDisplayItem item, int id, boolean value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 9885:
         item.setSnapToZeroCrossingProperty(value);
         break;
      default:
         super.applyBooleanPropertyContext(item, id, value);
      }

   }

   public void setObjectValue(SamplerDisplayItem item, int id, Value value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      // Object-valued writes for the boolean arrive here or in setObjectProperty. Id 10045 does
      // not match here and is passed up.
      switch(id) {
      case 9885:
         item.setSnapToZeroCrossingObjectValue(value);
         break;
      default:
         super.applyObjectValueContext(item, id, value);
      }

   }

   public void setObjectProperty(SamplerDisplayItem item, int id, Value value) {
      assert Assertions.checkCodeGen(item != null);

      assert Assertions.checkCodeGen(id != 0);

      switch(id) {
      case 9885:
         item.setSnapToZeroCrossingObjectProperty(value);
         break;
      default:
         super.applyBooleanObjectPropertyContext(item, id, value);
      }

   }

   /**
    * Casts to SamplerDisplayItem, so an item of any other type throws ClassCastException.
    */
   @Override
   protected void applyIntSlot(ObjectValue item, int id, int value) {
      this.setIntField((SamplerDisplayItem)item, id, value);
   }

   @Override
   public int getIntSlot(ObjectValue item, int id) {
      return this.getIntField((SamplerDisplayItem)item, id);
   }

   @Override
   public void applyIntObjectSlotContext(StyleTarget item, int id, Value value) {
      this.setObjectField((SamplerDisplayItem)item, id, value);
   }

   @Override
   public void applyIntObjectAttributeContext(StyleTarget item, int id, Value value) {
      this.setObjectAttribute((SamplerDisplayItem)item, id, value);
   }

   /**
    * The pairings do not follow the names: applyIntValueContext ends in setIntProperty, and
    * applyIntFieldContext ends in setIntValue.
    */
   @Override
   public void applyIntValueContext(StyleTarget item, int id, int value) {
      this.setIntProperty((SamplerDisplayItem)item, id, value);
   }

   @Override
   public void applyIntFieldContext(StyleTarget item, int id, int value) {
      this.setIntValue((SamplerDisplayItem)item, id, value);
   }

   /**
    * Both applyIntSlot and applyIntSlotContext end in setIntField, so ObjectValue and StyleTarget
    * callers share one direct-write path.
    */
   @Override
   protected void applyIntSlotContext(StyleTarget item, int id, int value) {
      this.setIntField((SamplerDisplayItem)item, id, value);
   }

   @Override
   public int getIntSlotContext(StyleTarget item, int id) {
      return this.getIntField((SamplerDisplayItem)item, id);
   }

   /**
    * This method and applyObjectValueContext are the only entry points for object-valued boolean
    * writes.
    */
   @Override
   public void applyBooleanObjectPropertyContext(StyleTarget item, int id, Value value) {
      this.setObjectProperty((SamplerDisplayItem)item, id, value);
   }

   @Override
   public void applyObjectValueContext(StyleTarget item, int id, Value value) {
      this.setObjectValue((SamplerDisplayItem)item, id, value);
   }

   @Override
   public void applyBooleanPropertyContext(StyleTarget item, int id, boolean value) {
      this.setBooleanProperty((SamplerDisplayItem)item, id, value);
   }

   @Override
   public void applyBooleanValueContext(StyleTarget item, int id, boolean value) {
      this.setBooleanValue((SamplerDisplayItem)item, id, value);
   }

   @Override
   protected void applyBooleanFieldContext(StyleTarget item, int id, boolean value) {
      this.setBooleanField((SamplerDisplayItem)item, id, value);
   }

   @Override
   public boolean getBooleanSlotContext(StyleTarget item, int id) {
      return this.getBooleanProperty((SamplerDisplayItem)item, id);
   }

    public boolean isSaved() { return isPersistent(); }
    /** The model this node belongs to, as getModel gives it. */
    public NodeTypeModel getNode() { return getModel(); }
    public void applyDataLongSetter(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyDataLongValue(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    public void applyDataObjectValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyDataStringSetter(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDataStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyObjectSetterOnData(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public long getDataLongField(StyleTarget target, int id) { throw unknownProperty(id); }
    public AtomValue getDataObjectField(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getDataStringField(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setDataLongField(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    public void setDataStringField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void storeDataLongSetter(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void storeDataLongValue(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    protected void storeDataObjectValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void storeDataStringSetter(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeDataStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void storeObjectSetterOnData(StyleTarget target, int id, Value value) { throw unknownProperty(id); }

    // The same dispatch for the display settings of the kinds of sampler resource, whose
    // descriptors name their states SamplerDisplayStates.
    protected void setIntField(SamplerDisplayState item, int id, int value) { setIntField((SamplerDisplayItem) item, id, value); }
    public int getIntField(SamplerDisplayState item, int id) { return getIntField((SamplerDisplayItem) item, id); }
    public void setIntValue(SamplerDisplayState item, int id, int value) { setIntValue((SamplerDisplayItem) item, id, value); }
    public void setIntProperty(SamplerDisplayState item, int id, int value) { setIntProperty((SamplerDisplayItem) item, id, value); }
    public void setObjectAttribute(SamplerDisplayState item, int id, Value value) { setObjectAttribute((SamplerDisplayItem) item, id, value); }
    public void setObjectField(SamplerDisplayState item, int id, Value value) { setObjectField((SamplerDisplayItem) item, id, value); }
    protected void setBooleanField(SamplerDisplayState item, int id, boolean value) { setBooleanField((SamplerDisplayItem) item, id, value); }
    public boolean getBooleanProperty(SamplerDisplayState item, int id) { return getBooleanProperty((SamplerDisplayItem) item, id); }
    public void setBooleanValue(SamplerDisplayState item, int id, boolean value) { setBooleanValue((SamplerDisplayItem) item, id, value); }
    public void setBooleanProperty(SamplerDisplayState item, int id, boolean value) { setBooleanProperty((SamplerDisplayItem) item, id, value); }
    public void setObjectValue(SamplerDisplayState item, int id, Value value) { setObjectValue((SamplerDisplayItem) item, id, value); }
    public void setObjectProperty(SamplerDisplayState item, int id, Value value) { setObjectProperty((SamplerDisplayItem) item, id, value); }

    /** A sampler display holds no component values of its own. */
    public TimelineItem getComponentValue(SamplerDisplayItem item, int id) { throw unknownProperty(id); }

    /** A new display state of the type this descriptor describes. */
    protected SamplerDisplayItem getItemClassInstance() { return new SamplerDisplayItem(); }
}
