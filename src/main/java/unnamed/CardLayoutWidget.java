/*
 * Describes the card layout node type through one shared instance: it declares an int setting for
 * the active child index, an object property for the active child and four card navigation actions
 * that take no arguments. Each definition is built lazily by its getter into a static field, so
 * every caller gets the same object, and collectParameters appends all six after the inherited
 * parameters. The framework's generic accessors cast the node to CardLayoutDevice and forward to
 * typed methods. Each typed method switches on the property or action id and hands any id it does
 * not handle to the DeviceType implementation. Ids 7746 to 7751 in the switches must match the ids
 * given to the definitions' constructors.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class CardLayoutWidget extends DeviceType {

   /**
    * Sole instance, since the constructor is private; every definition below is built with this
    * instance as its owner.
    */
   public static final CardLayoutWidget INSTANCE = new CardLayoutWidget();

   private CardLayoutWidget() {
      super("card_layout_widget", 2138);
   }

   @Override
   public void bindDefaults() {
      // Collects into the shared DeviceType.ALL_PROPERTIES list rather than a list owned by this
      // instance, going through the override below.
      this.collectParameters(DeviceType.ALL_PROPERTIES);
   }

   @Override
   protected void collectParameters(List parameters) {
      // Inherited parameters go first, so this type's six definitions always follow them, in the
      // order written here.
      super.collectParameters(parameters);
      this.addParameter(this.getActiveChildIndexProperty(), parameters);
      this.addParameter(this.getActiveChildProperty(), parameters);
      this.addParameter(this.getShowNextCardAction(), parameters);
      this.addParameter(this.getShowPreviousCardAction(), parameters);
      this.addParameter(this.getShowFirstCardAction(), parameters);
      this.addParameter(this.getShowLastCardAction(), parameters);
   }

   @Override
   public void resetState() {
      // Adds nothing to the inherited reset; the superclass cannot reach the private static
      // definition fields, so they survive a reset.
      super.resetState();
   }

   @Override
   public Class getNodeClass() {
      // CardLayoutDevice is the type that every cast in the accessors below assumes.
      return CardLayoutDevice.class;
   }

   /**
    * Plain-constructor path used by createChildNode; createNewDevice goes through
    * CardLayoutDevice.createInstance instead.
    */
   protected CardLayoutDevice createNode() {
      return new CardLayoutDevice();
   }

   @Override
   public boolean isRootCapable() {
      return true;
   }

   public CardLayoutDevice createDevice() {
      return CardLayoutDevice.createInstance();
   }

   @Override
   public boolean hasInternalSlots() {
      return false;
   }

   private static IntSetting activeChildIndexProperty = null;
   /**
    * True when the JVM runs this class without assertions; every guard below tests it first, so
    * the Assertions8 checks and their AssertionError run only when assertions are enabled.
    */
   static final boolean assertionsDisabled = !CardLayoutWidget.class.desiredAssertionStatus();

   public IntSetting getActiveChildIndexProperty() {
      // Built on the first call and kept in the static field, so all callers share one IntSetting
      // and later calls skip construction.
      if(activeChildIndexProperty == null) {
         // Id 7746 must match the case labels in the int and Value switches below.
         activeChildIndexProperty = new IntSetting("active_child_index", 7746, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      // With assertions off, the field is returned without this check.
      if(!assertionsDisabled && !Assertions.check(activeChildIndexProperty != null)) {
         throw new AssertionError();
      } else {
         return activeChildIndexProperty;
      }
   }

   private static ObjectProperty activeChildProperty = null;

   public ObjectProperty getActiveChildProperty() {
      if(activeChildProperty == null) {
         // Id 7747 keys the active child in the object and Value switches below, where
         // setObjectField casts values for it to HeaderLabelComponent.
         activeChildProperty = new ObjectProperty("active_child", 7747, INSTANCE, DeviceType.INSTANCE, ColorScope.SHARED, "active_child", true, 394);
      }

      if(!assertionsDisabled && !Assertions.check(activeChildProperty != null)) {
         throw new AssertionError();
      } else {
         return activeChildProperty;
      }
   }

   private static ActionDefinition showNextCardAction = null;

   public ActionDefinition getShowNextCardAction() {
      if(showNextCardAction == null) {
         // The void signature and empty argument array mean invokeAction ignores the arguments
         // list for id 7748.
         showNextCardAction = new ActionDefinition("show_next_card", 7748, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }

      if(!assertionsDisabled && !Assertions.check(showNextCardAction != null)) {
         throw new AssertionError();
      } else {
         return showNextCardAction;
      }
   }

   private static ActionDefinition showPreviousCardAction = null;

   public ActionDefinition getShowPreviousCardAction() {
      if(showPreviousCardAction == null) {
         // Id 7749 is dispatched by invokeAction to device.showPreviousCard.
         showPreviousCardAction = new ActionDefinition("show_previous_card", 7749, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }

      if(!assertionsDisabled && !Assertions.check(showPreviousCardAction != null)) {
         throw new AssertionError();
      } else {
         return showPreviousCardAction;
      }
   }

   private static ActionDefinition showFirstCardAction = null;

   public ActionDefinition getShowFirstCardAction() {
      if(showFirstCardAction == null) {
         // Id 7750 is dispatched by invokeAction to device.showFirstCard.
         showFirstCardAction = new ActionDefinition("show_first_card", 7750, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }

      if(!assertionsDisabled && !Assertions.check(showFirstCardAction != null)) {
         throw new AssertionError();
      } else {
         return showFirstCardAction;
      }
   }

   private static ActionDefinition showLastCardAction = null;

   public ActionDefinition getShowLastCardAction() {
      if(showLastCardAction == null) {
         // Id 7751 is dispatched by invokeAction to device.showLastCard.
         showLastCardAction = new ActionDefinition("show_last_card", 7751, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }

      if(!assertionsDisabled && !Assertions.check(showLastCardAction != null)) {
         throw new AssertionError();
      } else {
         return showLastCardAction;
      }
   }

   // Ids 7746 (active child index) and 7747 (active child) are handled here; others go to the superclass.
   protected void setIntField(CardLayoutDevice device, int propertyId, int value) {
      // When assertions are enabled, a null device or a zero id fails with AssertionError before
      // any field is touched.
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7746:
            // Assigns the field directly, without calling the device's apply or store methods used
            // by applyIntValue and storeIntValue.
            device.activeChildIndex = value;
            break;
         default:
            // super reaches DeviceType's setPropertyInt, not the override in this class, so unknown
            // ids do not cycle back here through the cast.
            super.setPropertyInt(device, propertyId, value);
         }

      }
   }

   /**
    * Read side of setIntField. For example, getIntField(device, 7746) returns
    * device.getActiveChildIndex() rather than reading the field directly.
    */
   public int getIntField(CardLayoutDevice device, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         int result;
         switch(propertyId) {
         // Id 14 is answered here from getComputedIntValue even though no definition in this class
         // declares it; every other unknown id falls through to DeviceType.
         case 14:
            result = device.getComputedIntValue();
            break;
         case 7746:
            result = device.getActiveChildIndex();
            break;
         default:
            result = super.getPropertyInt(device, propertyId);
         }

         return result;
      }
   }

   /**
    * Reached from storeNodeInt below; id 7746 ends in device.applyActiveChildIndex, and other ids
    * go to DeviceType's storeNodeInt.
    */
   public void applyIntValue(CardLayoutDevice device, int propertyId, int value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7746:
            device.applyActiveChildIndex(value);
            break;
         default:
            super.storeNodeInt(device, propertyId, value);
         }

      }
   }

   /**
    * Reached from applyNodeInt below; id 7746 ends in device.storeActiveChildIndex, and other ids
    * go to DeviceType's applyNodeInt.
    */
   public void storeIntValue(CardLayoutDevice device, int propertyId, int value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7746:
            device.storeActiveChildIndex(value);
            break;
         default:
            super.applyNodeInt(device, propertyId, value);
         }

      }
   }

   /**
    * Value-typed write for id 7746, reached from setNodeIntValue; other ids go to DeviceType's
    * setNodeIntValue.
    */
   public void setValueField(CardLayoutDevice device, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7746:
            device.setActiveChildIndexValue(value);
            break;
         default:
            super.setNodeIntValue(device, propertyId, value);
         }

      }
   }

   /**
    * Value-typed apply for id 7746, reached from applyNodeIntValue; other ids go to DeviceType's
    * applyNodeIntValue.
    */
   public void applyValue(CardLayoutDevice device, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7746:
            device.applyActiveChildIndexValue(value);
            break;
         default:
            super.applyNodeIntValue(device, propertyId, value);
         }

      }
   }

   /**
    * For id 7747 the value must be a HeaderLabelComponent, or the cast throws ClassCastException;
    * a null value passes the cast and is stored as null.
    */
   protected void setObjectField(CardLayoutDevice device, int propertyId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7747:
            device.activeChild = (HeaderLabelComponent)value;
            break;
         default:
            super.storeNodeObject(device, propertyId, value);
         }

      }
   }

   /**
    * Also answers ids 7598 and 7605 from the device's label component and color getters, though no
    * definition here declares them. A lookup of 7605, for example, returns device.getColor()
    * without reaching DeviceType.
    */
   public ObjectValue getObjectField(CardLayoutDevice device, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         ObjectValue result;
         switch(propertyId) {
         case 7598:
            result = device.getLabelComponent();
            break;
         case 7605:
            result = device.getColor();
            break;
         case 7747:
            result = device.getActiveChild();
            break;
         default:
            result = super.getNodeObject(device, propertyId);
         }

         return result;
      }
   }

   /**
    * Id 7605 is cast through ColorValue2 to ColorPropertyValue, so a value of another type fails
    * with ClassCastException before applyColor runs.
    */
   public void applyObjectValue(CardLayoutDevice device, int propertyId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            device.applyLabelComponent((HeaderLabelComponent)value);
            break;
         case 7605:
            device.applyColor((ColorPropertyValue)((ColorValue2)value));
            break;
         case 7747:
            device.applyActiveChild((HeaderLabelComponent)value);
            break;
         default:
            super.applyNodeObject(device, propertyId, value);
         }

      }
   }

   /**
    * Only id 7747 is stored here; ids 7598 and 7605, which getObjectField and applyObjectValue
    * handle, go to DeviceType's setNodeObject on this path.
    */
   public void storeObjectValue(CardLayoutDevice device, int propertyId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7747:
            device.storeActiveChild((HeaderLabelComponent)value);
            break;
         default:
            super.setNodeObject(device, propertyId, value);
         }

      }
   }

   /**
    * Applies a Value to the object ids 7598, 7605 and 7747 with no cast, unlike applyObjectValue,
    * since the device methods take the Value as it is.
    */
   protected void applyObjectPropertyValue(CardLayoutDevice device, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            device.applyLabelComponentValue(value);
            break;
         case 7605:
            device.applyColorValue(value);
            break;
         case 7747:
            device.applyActiveChildValue(value);
            break;
         default:
            super.applyNodeValue(device, propertyId, value);
         }

      }
   }

   /**
    * Store side of applyObjectPropertyValue over the same three ids; both setNodeValue and
    * setNodeValueAt end here.
    */
   protected void storeValueField(CardLayoutDevice device, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            device.storeLabelComponentValue(value);
            break;
         case 7605:
            device.storeColorValue(value);
            break;
         case 7747:
            device.storeActiveChildValue(value);
            break;
         default:
            super.setNodeValue(device, propertyId, value);
         }

      }
   }

   /**
    * The four card actions each return null. Any other action id is handed to DeviceType's
    * invokeNodeAction with the arguments list unchanged.
    */
   public Object invokeAction(CardLayoutDevice device, int actionId, List arguments) {
      if(!assertionsDisabled && !Assertions.check(device != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(actionId != 0)) {
         throw new AssertionError();
      } else {
         Object result;
         switch(actionId) {
         case 7748:
            device.showNextCard();
            result = null;
            break;
         case 7749:
            device.showPreviousCard();
            result = null;
            break;
         case 7750:
            device.showFirstCard();
            result = null;
            break;
         case 7751:
            device.showLastCard();
            result = null;
            break;
         default:
            result = super.invokeNodeAction(device, actionId, arguments);
         }

         return result;
      }
   }

   // Generic accessors narrow the node to a CardLayoutDevice and delegate to the typed versions above.
   @Override
   protected void setNodeValue(HeaderLabelComponent node, int propertyId, Value value) {
      // Each cast here throws ClassCastException if a node of another class is passed, so these
      // overrides rely on the type given by getNodeClass.
      this.storeValueField((CardLayoutDevice)node, propertyId, value);
   }

   @Override
   protected void applyNodeValue(HeaderLabelComponent node, int propertyId, Value value) {
      this.applyObjectPropertyValue((CardLayoutDevice)node, propertyId, value);
   }

   @Override
   public void setNodeObject(HeaderLabelComponent node, int propertyId, ObjectValue value) {
      this.storeObjectValue((CardLayoutDevice)node, propertyId, value);
   }

   @Override
   public void applyNodeObject(HeaderLabelComponent node, int propertyId, ObjectValue value) {
      this.applyObjectValue((CardLayoutDevice)node, propertyId, value);
   }

   @Override
   public ObjectValue getNodeObject(HeaderLabelComponent node, int propertyId) {
      return this.getObjectField((CardLayoutDevice)node, propertyId);
   }

   @Override
   protected void storeNodeObject(HeaderLabelComponent node, int propertyId, ObjectValue value) {
      this.setObjectField((CardLayoutDevice)node, propertyId, value);
   }

   @Override
   protected void setPropertyInt(ObjectValue object, int propertyId, int value) {
      this.setIntField((CardLayoutDevice)object, propertyId, value);
   }

   @Override
   public int getPropertyInt(ObjectValue object, int propertyId) {
      return this.getIntField((CardLayoutDevice)object, propertyId);
   }

   @Override
   public ObjectValue createNewDevice() {
      // Uses CardLayoutDevice.createInstance, whereas createChildNode uses the plain constructor
      // through createNode.
      return this.createDevice();
   }

   @Override
   public Object invokeNodeAction(StyleTarget target, int actionId, List arguments) {
      return this.invokeAction((CardLayoutDevice)target, actionId, arguments);
   }

   @Override
   protected void setNodeValueAt(StyleTarget target, int propertyId, Value value) {
      this.storeValueField((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   protected void applyNodeValueAt(StyleTarget target, int propertyId, Value value) {
      this.applyObjectPropertyValue((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   public void applyNodeObjectAt(StyleTarget target, int propertyId, ObjectValue value) {
      // Forwards to storeObjectValue, so among this type's object ids only 7747 is handled on this
      // path.
      this.storeObjectValue((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   public void storeNodeObjectAt(StyleTarget target, int propertyId, ObjectValue value) {
      // Forwards to applyObjectValue, which handles 7598, 7605 and 7747.
      this.applyObjectValue((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   protected void setNodeObjectAt(StyleTarget target, int propertyId, ObjectValue value) {
      this.setObjectField((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   public ObjectValue getNodeObjectAt(StyleTarget target, int propertyId) {
      return this.getObjectField((CardLayoutDevice)target, propertyId);
   }

   @Override
   public void applyNodeIntValue(StyleTarget target, int propertyId, Value value) {
      this.applyValue((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   public void setNodeIntValue(StyleTarget target, int propertyId, Value value) {
      this.setValueField((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   public void applyNodeInt(StyleTarget target, int propertyId, int value) {
      // Reaches storeIntValue, so id 7746 ends in device.storeActiveChildIndex.
      this.storeIntValue((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   public void storeNodeInt(StyleTarget target, int propertyId, int value) {
      // Reaches applyIntValue, so id 7746 ends in device.applyActiveChildIndex.
      this.applyIntValue((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   protected void setNodeInt(StyleTarget target, int propertyId, int value) {
      this.setIntField((CardLayoutDevice)target, propertyId, value);
   }

   @Override
   public int getNodeInt(StyleTarget target, int propertyId) {
      // Same path as getPropertyInt, where the device answers ids 14 and 7746.
      return this.getIntField((CardLayoutDevice)target, propertyId);
   }

   @Override
   protected ObjectValue createChildNode() {
      // The node is built with the plain constructor through createNode.
      return this.createNode();
   }
}
