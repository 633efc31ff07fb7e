/*
 * Describes the toolbar style node type. One shared instance owns eight lazily built property
 * descriptors and routes every read and write of them to a ToolbarStyleState. Framework calls
 * arrive through the StyleTarget and TimelineItem overrides at the end; each casts to
 * ToolbarStyleState and forwards to a typed switch keyed on property id. The three style
 * references and the five margin or gap ints each have their own set of dispatch methods. Any
 * other id is handed to the NodeView implementation through a super call, so unknown ids never
 * loop back into this class.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

// Property ids: 7989-7991 are the style references, 7992-7996 the margins and the gap.
public class ToolbarStyle extends NodeView {
   /**
    * This is the only instance, since the constructor is private. Every descriptor below names it
    * as owner, so inside this class this and INSTANCE are always the same object.
    */
   public static final ToolbarStyle INSTANCE = new ToolbarStyle();

   /**
    * The descriptors are static and start null. Each getter builds its descriptor on the first
    * call and returns the cached object after that, so every caller shares one descriptor per
    * property.
    */
   private static ObjectProperty backgroundColor = null;
   private static ObjectProperty buttonStyle = null;
   private static ObjectProperty pushButtonStyle = null;
   private static IntSetting leftMargin = null;
   private static IntSetting rightMargin = null;
   private static IntSetting topMargin = null;
   private static IntSetting bottomMargin = null;
   private static IntSetting gap = null;

   private ToolbarStyle() {
      super("toolbar_style", 2215);
   }

   @Override
   public void collectProperties() {
      // Passes the schema's own property list to addProperties, which appends to that list in
      // place rather than returning a new one.
      this.addProperties(this.getDefinition().getSchema().getProperties());
   }

   @Override
   protected void addProperties(List properties) {
      // Base-class properties go in first, then these eight in a fixed order: the three
      // references, then left, right, top and bottom margins, then gap.
      super.addProperties(properties);
      addProperty(this.getBackgroundColor(), properties);
      addProperty(this.getButtonStyle(), properties);
      addProperty(this.getPushButtonStyle(), properties);
      addProperty(this.getLeftMargin(), properties);
      addProperty(this.getRightMargin(), properties);
      addProperty(this.getTopMargin(), properties);
      addProperty(this.getBottomMargin(), properties);
      addProperty(this.getGap(), properties);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getStateClass() {
      return ToolbarStyleState.class;
   }

   /**
    * This is reached through createStateBase at the end, so new states are always
    * ToolbarStyleState, which every cast in the overrides relies on.
    */
   protected ToolbarStyleState createState() {
      return new ToolbarStyleState();
   }

   @Override
   public boolean usesLegacyLayout() {
      return false;
   }

   public ObjectProperty getBackgroundColor() {
      if (backgroundColor == null) {
         // References ColorStyle.INSTANCE with SHARED scope and false for the flag. Only
         // buttonStyle below uses STRONG scope and true.
         backgroundColor = new ObjectProperty("background_color", 7989, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
      }

      assert Assertions.check(backgroundColor != null);

      return backgroundColor;
   }

   public ObjectProperty getButtonStyle() {
      if (buttonStyle == null) {
         buttonStyle = new ObjectProperty("button_style", 7990, INSTANCE, ButtonStyle.INSTANCE, ColorScope.STRONG, "button_style", true, 394);
      }

      assert Assertions.check(buttonStyle != null);

      return buttonStyle;
   }

   public ObjectProperty getPushButtonStyle() {
      if (pushButtonStyle == null) {
         // Unlike the other two references, the third argument here is PushButtonStyleKind.DEFAULT
         // rather than a style's INSTANCE.
         pushButtonStyle = new ObjectProperty("push_button_style", 7991, INSTANCE, PushButtonStyleKind.DEFAULT, ColorScope.SHARED, "push_button_style", false, 394);
      }

      assert Assertions.check(pushButtonStyle != null);

      return pushButtonStyle;
   }

   public IntSetting getLeftMargin() {
      if (leftMargin == null) {
         // The limits -32768 to 32767 match the short fields in ToolbarStyleState, so any value
         // the setting allows survives the (short) cast in setIntField. The same holds for the
         // four settings below.
         leftMargin = new IntSetting("left_margin", 7992, INSTANCE, null, 394, -32768, 32767);
      }

      assert Assertions.check(leftMargin != null);

      return leftMargin;
   }

   public IntSetting getRightMargin() {
      if (rightMargin == null) {
         rightMargin = new IntSetting("right_margin", 7993, INSTANCE, null, 394, -32768, 32767);
      }

      assert Assertions.check(rightMargin != null);

      return rightMargin;
   }

   public IntSetting getTopMargin() {
      if (topMargin == null) {
         topMargin = new IntSetting("top_margin", 7994, INSTANCE, null, 394, -32768, 32767);
      }

      assert Assertions.check(topMargin != null);

      return topMargin;
   }

   public IntSetting getBottomMargin() {
      if (bottomMargin == null) {
         bottomMargin = new IntSetting("bottom_margin", 7995, INSTANCE, null, 394, -32768, 32767);
      }

      assert Assertions.check(bottomMargin != null);

      return bottomMargin;
   }

   public IntSetting getGap() {
      if (gap == null) {
         gap = new IntSetting("gap", 7996, INSTANCE, null, 394, -32768, 32767);
      }

      assert Assertions.check(gap != null);

      return gap;
   }

   /**
    * Raw write that stores the five ints straight into the state's short fields, skipping the
    * state's setters. A value outside the short range wraps; for example, 40000 is stored as
    * -25536.
    */
   protected void setIntField(ToolbarStyleState state, int propertyId, int value) {
      // These checks run only when assertions are enabled. With them off, a null state fails at
      // the field access, and id 0 falls through to the base.
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7992:
            state.leftMargin = (short)value;
            break;
         case 7993:
            state.rightMargin = (short)value;
            break;
         case 7994:
            state.topMargin = (short)value;
            break;
         case 7995:
            state.bottomMargin = (short)value;
            break;
         case 7996:
            state.gap = (short)value;
            break;
         default:
            // A super call reaches NodeView's version, not the setIntOnState override below, so
            // this does not recurse.
            super.setIntOnState(state, propertyId, value);
      }

   }

   public int getIntField(ToolbarStyleState state, int propertyId) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         // Id 14 is answered from the state's base int value. No setter in this class has a case
         // for it.
         case 14:
            return state.getBaseIntValue();
         case 7992:
            return state.getLeftMargin();
         case 7993:
            return state.getRightMargin();
         case 7994:
            return state.getTopMargin();
         case 7995:
            return state.getBottomMargin();
         case 7996:
            return state.getGap();
         default:
            return super.getIntOnState(state, propertyId);
      }
   }

   /**
    * Same dispatch as setIntField, but through the state's setters. setShortOnModel forwards here
    * while setIntValueOnModel reaches setShortField, so the names on the two sides do not match.
    */
   public void setIntValue(ToolbarStyleState state, int propertyId, int value) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7992:
            state.setLeftMargin(value);
            break;
         case 7993:
            state.setRightMargin(value);
            break;
         case 7994:
            state.setTopMargin(value);
            break;
         case 7995:
            state.setBottomMargin(value);
            break;
         case 7996:
            state.setGap(value);
            break;
         default:
            super.setShortOnModel(state, propertyId, value);
      }

   }

   /**
    * Writes through the state's store methods. Unknown ids go to the base setIntValueOnModel.
    */
   public void setShortField(ToolbarStyleState state, int propertyId, int value) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7992:
            state.storeLeftMargin(value);
            break;
         case 7993:
            state.storeRightMargin(value);
            break;
         case 7994:
            state.storeTopMargin(value);
            break;
         case 7995:
            state.storeBottomMargin(value);
            break;
         case 7996:
            state.storeGap(value);
            break;
         default:
            super.setIntValueOnModel(state, propertyId, value);
      }

   }

   /**
    * Value-typed writes for the five int ids, through the state's apply methods. The reference ids
    * 7989 to 7991 are not handled here and go to the base.
    */
   public void setObjectField(ToolbarStyleState state, int propertyId, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7992:
            state.applyLeftMargin(value);
            break;
         case 7993:
            state.applyRightMargin(value);
            break;
         case 7994:
            state.applyTopMargin(value);
            break;
         case 7995:
            state.applyBottomMargin(value);
            break;
         case 7996:
            state.applyGap(value);
            break;
         default:
            super.setObjectSlotOnModel(state, propertyId, value);
      }

   }

   /**
    * Same as setObjectField, but through the update methods. This is what setObjectRefOnModel
    * forwards to.
    */
   public void setObjectValue(ToolbarStyleState state, int propertyId, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7992:
            state.updateLeftMargin(value);
            break;
         case 7993:
            state.updateRightMargin(value);
            break;
         case 7994:
            state.updateTopMargin(value);
            break;
         case 7995:
            state.updateBottomMargin(value);
            break;
         case 7996:
            state.updateGap(value);
            break;
         default:
            super.setObjectRefOnModel(state, propertyId, value);
      }

   }

   /**
    * Assigns the three reference fields directly, bypassing the setters. A mismatched item type
    * throws ClassCastException, while null passes the cast and clears the field.
    */
   protected void setPropertyField(ToolbarStyleState state, int propertyId, TimelineItem item) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7989:
            state.backgroundColor = (ColorValue2)item;
            break;
         case 7990:
            state.buttonStyle = (ButtonStyleValue)item;
            break;
         case 7991:
            state.pushButtonStyle = (PushButtonStyleValue)item;
            break;
         default:
            super.setPropertySlotOnModel(state, propertyId, item);
      }

   }

   /**
    * Only the three reference ids are read here. Margin and gap ids fall through to the base
    * getPropertyOnModel; their int values come from getIntField.
    */
   public TimelineItem getPropertyValue(ToolbarStyleState state, int propertyId) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7989:
            return state.getBackgroundColor();
         case 7990:
            return state.getButtonStyle();
         case 7991:
            return state.getPushButtonStyle();
         default:
            return super.getPropertyOnModel(state, propertyId);
      }
   }

   public void setPropertyValue(ToolbarStyleState state, int propertyId, TimelineItem item) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7989:
            // Double cast: the item must be both the value type and the setter's property-value
            // type, so an object that is only one of them throws. Null passes both casts.
            state.setBackgroundColor((ColorPropertyValue) (ColorValue2)item);
            break;
         case 7990:
            state.setButtonStyle((ButtonPropertyValue) (ButtonStyleValue)item);
            break;
         case 7991:
            state.setPushButtonStyle((PushButtonPropertyValue) (PushButtonStyleValue)item);
            break;
         default:
            super.setPropertyRefOnModel(state, propertyId, item);
      }

   }

   /**
    * Routes the references to the assign methods. setPropertyOnModel lands here, while
    * setPropertyRefOnModel lands in setPropertyValue.
    */
   public void setPropertyRef(ToolbarStyleState state, int propertyId, TimelineItem item) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7989:
            state.assignBackgroundColor((ColorValue2)item);
            break;
         case 7990:
            state.assignButtonStyle((ButtonStyleValue)item);
            break;
         case 7991:
            state.assignPushButtonStyle((PushButtonStyleValue)item);
            break;
         default:
            super.setPropertyOnModel(state, propertyId, item);
      }

   }

   /**
    * Value-based writes for the reference ids, through the apply methods. Margin and gap ids go to
    * the base setObjectValueOnModel.
    */
   protected void setObjectRef(ToolbarStyleState state, int propertyId, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7989:
            state.applyBackgroundColor(value);
            break;
         case 7990:
            state.applyButtonStyle(value);
            break;
         case 7991:
            state.applyPushButtonStyle(value);
            break;
         default:
            super.setObjectValueOnModel(state, propertyId, value);
      }

   }

   /**
    * Same as setObjectRef, but through the update methods. This is what setObjectOnModel forwards
    * to.
    */
   protected void setObjectSlot(ToolbarStyleState state, int propertyId, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(propertyId != 0);

      switch (propertyId) {
         case 7989:
            state.updateBackgroundColor(value);
            break;
         case 7990:
            state.updateButtonStyle(value);
            break;
         case 7991:
            state.updatePushButtonStyle(value);
            break;
         default:
            super.setObjectOnModel(state, propertyId, value);
      }

   }

   /**
    * Each override from here on only casts and forwards. A target that is not a ToolbarStyleState
    * throws ClassCastException before any assertion in the typed method runs.
    */
   @Override
   protected void setIntOnState(TimelineItem item, int propertyId, int value) {
      this.setIntField((ToolbarStyleState)item, propertyId, value);
   }

   @Override
   public int getIntOnState(TimelineItem item, int propertyId) {
      return this.getIntField((ToolbarStyleState)item, propertyId);
   }

   @Override
   protected void setObjectOnModel(StyleTarget target, int propertyId, Value value) {
      this.setObjectSlot((ToolbarStyleState)target, propertyId, value);
   }

   @Override
   protected void setObjectValueOnModel(StyleTarget target, int propertyId, Value value) {
      this.setObjectRef((ToolbarStyleState)target, propertyId, value);
   }

   @Override
   public void setPropertyOnModel(StyleTarget target, int propertyId, TimelineItem item) {
      this.setPropertyRef((ToolbarStyleState)target, propertyId, item);
   }

   @Override
   public void setPropertyRefOnModel(StyleTarget target, int propertyId, TimelineItem item) {
      this.setPropertyValue((ToolbarStyleState)target, propertyId, item);
   }

   @Override
   protected void setPropertySlotOnModel(StyleTarget target, int propertyId, TimelineItem item) {
      this.setPropertyField((ToolbarStyleState)target, propertyId, item);
   }

   @Override
   public TimelineItem getPropertyOnModel(StyleTarget target, int propertyId) {
      return this.getPropertyValue((ToolbarStyleState)target, propertyId);
   }

   @Override
   public void setObjectRefOnModel(StyleTarget target, int propertyId, Value value) {
      this.setObjectValue((ToolbarStyleState)target, propertyId, value);
   }

   @Override
   public void setObjectSlotOnModel(StyleTarget target, int propertyId, Value value) {
      this.setObjectField((ToolbarStyleState)target, propertyId, value);
   }

   @Override
   public void setIntValueOnModel(StyleTarget target, int propertyId, int value) {
      this.setShortField((ToolbarStyleState)target, propertyId, value);
   }

   @Override
   public void setShortOnModel(StyleTarget target, int propertyId, int value) {
      this.setIntValue((ToolbarStyleState)target, propertyId, value);
   }

   /**
    * Both setIntOnState and setIntOnModel end in setIntField, so int writes from the state side
    * and the model side share one path.
    */
   @Override
   protected void setIntOnModel(StyleTarget target, int propertyId, int value) {
      this.setIntField((ToolbarStyleState)target, propertyId, value);
   }

   @Override
   public int getIntOnModel(StyleTarget target, int propertyId) {
      return this.getIntField((ToolbarStyleState)target, propertyId);
   }

   /**
    * Supplies the base class with a ToolbarStyleState, which every cast above depends on.
    */
   @Override
   protected TimelineItem createStateBase() {
      return this.createState();
   }
}
