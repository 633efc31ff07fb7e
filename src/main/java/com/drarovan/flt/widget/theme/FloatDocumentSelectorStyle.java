/*
 * A single style node defines three style properties: background colour, text colour and
 * close-button style. It adds them to its owner's registry and routes reads and writes of those
 * properties into a FloatSelectorState. Each property object is built on first request and cached
 * in a static field. Dispatch methods switch on the numeric property id and pass any other id to
 * the superclass. Each new default value is a fresh FloatSelectorState.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleKind;
import unnamed.PushButtonStyleValue;
import unnamed.Value;
import unnamed.Assertions;

public class FloatDocumentSelectorStyle extends NodeView
{
   /**
    * The constructor is private, so this is the only instance, and every property below names it
    * as its owner.
    */
   public static final FloatDocumentSelectorStyle INSTANCE = new FloatDocumentSelectorStyle();

   private FloatDocumentSelectorStyle()
   {
      super("float_document_selector_style", 3259);
   }

   /**
    * Each field stays null until its accessor first runs; after that, every caller gets the same
    * object.
    */
   private static ObjectProperty backgroundColorProperty = null;
   private static ObjectProperty textColorProperty = null;
   private static ObjectProperty closeButtonStyleProperty = null;

   @Override
   public void registerProperties()
   {
      // The node fills its owner registry's shared property list in place rather than building a
      // list of its own.
      this.collectProperties(getOwner().getRegistry().getPropertyList());
   }

   @Override
   protected void collectProperties(List properties)
   {
      // Superclass properties are added first, and then this node's three properties in a fixed
      // order.
      super.collectProperties(properties);
      addProperty(backgroundColorProperty(), properties);
      addProperty(textColorProperty(), properties);
      addProperty(closeButtonStyleProperty(), properties);
   }

   @Override
   public Class stateType()
   {
      return FloatSelectorState.class;
   }

   /**
    * A new state is returned on every call, so default values never share one mutable object.
    */
   protected FloatSelectorState createState()
   {
      return new FloatSelectorState();
   }

   @Override
   public boolean isCacheable()
   {
      return false;
   }

   @Override
   public void resetState()
   {
      super.resetState();
   }

   public ObjectProperty backgroundColorProperty()
   {
      if(backgroundColorProperty == null)
      {
         // The id 9519 given here must match case 9519 in every switch below, or values for this
         // property fall through to the superclass.
         backgroundColorProperty = new ObjectProperty("background_color", 9519, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
      }

      assert Assertions.check(backgroundColorProperty != null);

      return backgroundColorProperty;
   }

   public ObjectProperty textColorProperty()
   {
      if(textColorProperty == null)
      {
         textColorProperty = new ObjectProperty("text_color", 9520, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
      }

      assert Assertions.check(textColorProperty != null);

      return textColorProperty;
   }

   public ObjectProperty closeButtonStyleProperty()
   {
      if(closeButtonStyleProperty == null)
      {
         // Unlike the two colour properties, this one is typed by PushButtonStyleKind.STYLE_TYPE,
         // and its values are cast to PushButtonStyleValue.
         closeButtonStyleProperty = new ObjectProperty("close_button_style", 9521, INSTANCE, PushButtonStyleKind.STYLE_TYPE, ColorScope.SHARED, "close_button_style", false, 394);
      }

      assert Assertions.check(closeButtonStyleProperty != null);

      return closeButtonStyleProperty;
   }

   /**
    * The value is stored as given, after a cast to the field's type: for example, id 9520 with a
    * ColorValue2 sets state.textColor. A value of the wrong type throws ClassCastException.
    */
   protected void setStoredValue(FloatSelectorState state, int propertyId, ObjectValue value)
   {
      assert Assertions.check(state != null);
      // These checks run only when Java assertions are enabled, so a null state or an id of 0 is
      // not rejected otherwise.
      assert Assertions.check(propertyId != 0);

      switch(propertyId)
      {
      case 9519:
         state.backgroundColor = (ColorValue2)value;
         return;
      case 9520:
         state.textColor = (ColorValue2)value;
         return;
      case 9521:
         state.closeButtonStyle = (PushButtonStyleValue)value;
         return;
      default:
         // Ids this class does not declare are handed to the superclass's store, so inherited
         // properties keep working.
         super.storeValue(state, propertyId, value);
      }
   }

   /**
    * The value is read through the state's getters rather than its fields. Unknown ids fall back
    * to the superclass's loadValue.
    */
   public ObjectValue getStoredValue(FloatSelectorState state, int propertyId)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);

      switch(propertyId)
      {
      case 9519:
         return state.getBackgroundColor();
      case 9520:
         return state.getTextColor();
      case 9521:
         return state.getCloseButtonStyle();
      default:
         return super.loadValue(state, propertyId);
      }
   }

   public void applyValue(FloatSelectorState state, int propertyId, ObjectValue value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);

      switch(propertyId)
      {
      case 9519:
         // The value is cast twice, so it must be both a ColorValue2 and a ColorPropertyValue, or
         // the cast throws.
         state.applyBackgroundColor((ColorPropertyValue)(ColorValue2)value);
         return;
      case 9520:
         state.applyTextColor((ColorPropertyValue)(ColorValue2)value);
         return;
      case 9521:
         state.applyCloseButtonStyle((PushButtonPropertyValue)(PushButtonStyleValue)value);
         return;
      default:
         super.applyBaseValue(state, propertyId, value);
      }
   }

   public void applyBaseValue(FloatSelectorState state, int propertyId, ObjectValue value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);

      switch(propertyId)
      {
      case 9519:
         state.applyBaseBackgroundColor((ColorValue2)value);
         return;
      case 9520:
         state.applyBaseTextColor((ColorValue2)value);
         return;
      case 9521:
         state.applyBaseCloseButtonStyle((PushButtonStyleValue)value);
         return;
      default:
         super.applyValue(state, propertyId, value);
      }
   }

   protected void setRawValue(FloatSelectorState state, int propertyId, Value value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);

      switch(propertyId)
      {
      case 9519:
         state.setRawBackgroundColor(value);
         return;
      case 9520:
         state.setRawTextColor(value);
         return;
      case 9521:
         state.setRawCloseButtonStyle(value);
         return;
      default:
         super.resolveRawValue(state, propertyId, value);
      }
   }

   protected void resolveRawValue(FloatSelectorState state, int propertyId, Value value)
   {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);

      switch(propertyId)
      {
      case 9519:
         state.resolveRawBackgroundColor(value);
         return;
      case 9520:
         state.resolveRawTextColor(value);
         return;
      case 9521:
         state.resolveRawCloseButtonStyle(value);
         return;
      default:
         super.setRawValue(state, propertyId, value);
      }
   }

   // Generic entry points cast the target and delegate to the typed overloads above.
   @Override
   protected void setRawValue(StyleTarget target, int propertyId, Value value)
   {
      this.resolveRawValue((FloatSelectorState)target, propertyId, value);
   }

   @Override
   protected void resolveRawValue(StyleTarget target, int propertyId, Value value)
   {
      this.setRawValue((FloatSelectorState)target, propertyId, value);
   }

   @Override
   public void applyValue(StyleTarget target, int propertyId, ObjectValue value)
   {
      this.applyBaseValue((FloatSelectorState)target, propertyId, value);
   }

   @Override
   public void applyBaseValue(StyleTarget target, int propertyId, ObjectValue value)
   {
      this.applyValue((FloatSelectorState)target, propertyId, value);
   }

   /**
    * The target must be a FloatSelectorState, which the createDefaultValue call below produces;
    * any other target throws ClassCastException.
    */
   @Override
   protected void storeValue(StyleTarget target, int propertyId, ObjectValue value)
   {
      this.setStoredValue((FloatSelectorState)target, propertyId, value);
   }

   @Override
   public ObjectValue loadValue(StyleTarget target, int propertyId)
   {
      return this.getStoredValue((FloatSelectorState)target, propertyId);
   }

   /**
    * The default value for this node is an empty FloatSelectorState made by createState.
    */
   @Override
   protected ObjectValue createDefaultValue()
   {
      return this.createState();
   }
}
