/*
 * Describes a container element type with two integer gap settings and five widget slots, and
 * routes every generic field access that the base type exposes to the matching member of
 * BorderLayoutElement. Each base-class hook for int or object fields is overridden to cast its
 * argument to BorderLayoutElement and call a typed dispatcher, whether the hook targets an
 * ObjectValue, a HeaderLabelComponent or a StyleTarget. The dispatchers switch on the property id.
 * Ids this type owns go to the element's fields, setters, change methods or listener lists, and
 * every other id falls through to the superclass version. The property descriptors are static,
 * created lazily on first request and shared by the single INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Type descriptor for border layout widgets. Declares the gap and slot properties
 * and dispatches property access by id to {@link BorderLayoutElement}.
 */
public class BorderLayoutWidget extends DeviceType {

   /**
    * Private, so INSTANCE stays the only descriptor of this type; the name and number go unchanged
    * to the base constructor.
    */
   private BorderLayoutWidget() {
      super("border_layout_widget", 2158);
   }

   @Override
   public void registerProperties() {
      // Fills the shared DeviceType.ALL_PROPERTIES list through collectProperties, so the inherited
      // properties are added along with this type's own.
      collectProperties(DeviceType.ALL_PROPERTIES);
   }

   @Override
   protected void collectProperties(List properties) {
      // The superclass adds the inherited properties before this type's seven are appended.
      super.collectProperties(properties);
      addProperty(this.getVerticalGap(), properties);
      addProperty(this.getHorizontalGap(), properties);
      addProperty(this.getTopWidget(), properties);
      addProperty(this.getBottomWidget(), properties);
      addProperty(this.getLeftWidget(), properties);
      addProperty(this.getRightWidget(), properties);
      addProperty(this.getCenterWidget(), properties);
   }

   @Override
   public void postInitialize() {
      super.postInitialize();
   }

   @Override
   public Class getObjectClass() {
      // Every element of this type is a BorderLayoutElement, which is what the casts in all the
      // hooks below rely on.
      return BorderLayoutElement.class;
   }

   protected BorderLayoutElement createElement() {
      // Returns a new element on each call; createObject routes here.
      return new BorderLayoutElement();
   }

   @Override
   public boolean isContainer() {
      return true;
   }

   public BorderLayoutElement getDefaultElement() {
      // Returns what BorderLayoutElement.getDefaultInstance gives, not a new element from
      // createElement; getDefaultObject routes here.
      return BorderLayoutElement.getDefaultInstance();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   public IntSetting getVerticalGap() {
      // Created on the first call and cached in the static field, so every later caller gets the
      // same setting. Id 7807 is the id the int dispatchers below switch on for the vertical gap.
      // The range bounds are the limits of a short, which matches the cast in setIntProperty.
      if(verticalGap == null) {
         verticalGap = new IntSetting("vertical_gap", 7807, INSTANCE, 2, 394, -32768, 32767);
      }

      // Evaluated only when assertions are enabled; in that case a false result from
      // Assertions8.check throws AssertionError instead of returning.
      if(!$assertionsDisabled && !Assertions.check(verticalGap != null)) {
         throw new AssertionError();
      } else {
         return verticalGap;
      }
   }

   public IntSetting getHorizontalGap() {
      // Same lazy pattern as getVerticalGap; id 7808 is the id the int dispatchers use for the
      // horizontal gap.
      if(horizontalGap == null) {
         horizontalGap = new IntSetting("horizontal_gap", 7808, INSTANCE, 2, 394, -32768, 32767);
      }

      if(!$assertionsDisabled && !Assertions.check(horizontalGap != null)) {
         throw new AssertionError();
      } else {
         return horizontalGap;
      }
   }

   public ObjectProperty getTopWidget() {
      // Lazily created slot descriptor. Its id 7809 is the one the object dispatchers map to the
      // element's top widget, and the other four slot getters follow the same pattern.
      if(topWidget == null) {
         topWidget = new ObjectProperty("top_widget", 7809, INSTANCE, DeviceType.INSTANCE, ColorScope.STRONG, "top_widget", true, 394);
      }

      if(!$assertionsDisabled && !Assertions.check(topWidget != null)) {
         throw new AssertionError();
      } else {
         return topWidget;
      }
   }

   public ObjectProperty getBottomWidget() {
      // Id 7810 maps to the bottom slot in every object dispatcher below.
      if(bottomWidget == null) {
         bottomWidget = new ObjectProperty("bottom_widget", 7810, INSTANCE, DeviceType.INSTANCE, ColorScope.STRONG, "bottom_widget", true, 394);
      }

      if(!$assertionsDisabled && !Assertions.check(bottomWidget != null)) {
         throw new AssertionError();
      } else {
         return bottomWidget;
      }
   }

   public ObjectProperty getLeftWidget() {
      // Id 7811 maps to the left slot in every object dispatcher below.
      if(leftWidget == null) {
         leftWidget = new ObjectProperty("left_widget", 7811, INSTANCE, DeviceType.INSTANCE, ColorScope.STRONG, "left_widget", true, 394);
      }

      if(!$assertionsDisabled && !Assertions.check(leftWidget != null)) {
         throw new AssertionError();
      } else {
         return leftWidget;
      }
   }

   public ObjectProperty getRightWidget() {
      // Id 7812 maps to the right slot in every object dispatcher below.
      if(rightWidget == null) {
         rightWidget = new ObjectProperty("right_widget", 7812, INSTANCE, DeviceType.INSTANCE, ColorScope.STRONG, "right_widget", true, 394);
      }

      if(!$assertionsDisabled && !Assertions.check(rightWidget != null)) {
         throw new AssertionError();
      } else {
         return rightWidget;
      }
   }

   public ObjectProperty getCenterWidget() {
      // Id 7813 maps to the center slot in every object dispatcher below.
      if(centerWidget == null) {
         centerWidget = new ObjectProperty("center_widget", 7813, INSTANCE, DeviceType.INSTANCE, ColorScope.STRONG, "center_widget", true, 394);
      }

      if(!$assertionsDisabled && !Assertions.check(centerWidget != null)) {
         throw new AssertionError();
      } else {
         return centerWidget;
      }
   }

   // Stores the raw field value without going through the element's setters.
   protected void setIntProperty(BorderLayoutElement element, int id, int value) {
      // Preconditions shared by all dispatchers, checked only when assertions are on: element must
      // be non-null and id non-zero.
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // The gap ids write the fields directly, so no element setter or listener runs;
         // storeIntValue and storeIntField both end here.
         switch(id) {
         case 7807:
            // The cast keeps only the low 16 bits. A value inside the gap settings' range is
            // stored unchanged, while 40000 would be stored as -25536.
            element.verticalGap = (short)value;
            break;
         case 7808:
            element.horizontalGap = (short)value;
            break;
         default:
            // Calls the superclass explicitly, because this class's own storeIntValue routes back
            // into setIntProperty and would recurse endlessly.
            super.storeIntValue((com.drarovan.ramona.core.ObjectValue)element, id, value);
         }

      }
   }

   /**
    * Id 14 is answered by the element's getBaseIntValue and the two gap ids by their getters; all
    * other ids go to the superclass readIntValue. This method backs both readIntValue and
    * readIntField.
    */
   public int getIntProperty(BorderLayoutElement element, int id) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 14:
            return element.getBaseIntValue();
         case 7807:
            return element.getVerticalGap();
         case 7808:
            return element.getHorizontalGap();
         default:
            return super.readIntValue((com.drarovan.ramona.core.ObjectValue)element, id);
         }
      }
   }

   /**
    * Sets a gap through the element's setter, unlike setIntProperty, which writes the field. It
    * backs setIntField, and other ids go to the superclass setIntField.
    */
   public void setShortProperty(BorderLayoutElement element, int id, int value) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7807:
            element.setVerticalGap(value);
            break;
         case 7808:
            element.setHorizontalGap(value);
            break;
         default:
            super.setIntField((com.drarovan.ramona.core.StyleTarget)element, id, value);
         }

      }
   }

   /**
    * Backs changeIntField: the gap ids call the element's change methods, and any other id goes to
    * the superclass changeIntField.
    */
   public void setNumericProperty(BorderLayoutElement element, int id, int value) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7807:
            element.changeVerticalGap(value);
            break;
         case 7808:
            element.changeHorizontalGap(value);
            break;
         default:
            super.changeIntField((com.drarovan.ramona.core.StyleTarget)element, id, value);
         }

      }
   }

   /**
    * Adds a listener to the gap with the given id; it backs addIntFieldListener, so other ids
    * reach the superclass addIntFieldListener.
    */
   public void setObjectProperty(BorderLayoutElement element, int id, Value listener) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7807:
            element.addVerticalGapListener(listener);
            break;
         case 7808:
            element.addHorizontalGapListener(listener);
            break;
         default:
            super.addIntFieldListener((com.drarovan.ramona.core.StyleTarget)element, id, listener);
         }

      }
   }

   /**
    * Counterpart of setObjectProperty that removes a gap listener; it backs
    * removeIntFieldListener.
    */
   public void setValueProperty(BorderLayoutElement element, int id, Value listener) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7807:
            element.removeVerticalGapListener(listener);
            break;
         case 7808:
            element.removeHorizontalGapListener(listener);
            break;
         default:
            super.removeIntFieldListener((com.drarovan.ramona.core.StyleTarget)element, id, listener);
         }

      }
   }

   // Stores the raw field value without going through the element's setters.
   protected void setWidgetProperty(BorderLayoutElement element, int id, com.drarovan.ramona.core.ObjectValue value) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Ids 7809 to 7813 store the value straight into a slot field, with no setter, change
         // method or listener. Ids 7598 and 7605 have no case here and reach the superclass
         // storeObjectValue.
         switch(id) {
         case 7809:
            element.topWidget = (HeaderLabelComponent)value;
            break;
         case 7810:
            element.bottomWidget = (HeaderLabelComponent)value;
            break;
         case 7811:
            element.leftWidget = (HeaderLabelComponent)value;
            break;
         case 7812:
            element.rightWidget = (HeaderLabelComponent)value;
            break;
         case 7813:
            element.centerWidget = (HeaderLabelComponent)value;
            break;
         default:
            // An explicit super call is needed because storeObjectValue and storeObjectField are
            // both overridden to route back here.
            super.storeObjectValue(element, id, value);
         }

      }
   }

   /**
    * Besides the five slots, ids 7598 and 7605 are answered by the element's getMarker and
    * getColor instead of by the superclass. Backs both readObjectValue and readObjectField.
    */
   public com.drarovan.ramona.core.ObjectValue getWidgetProperty(BorderLayoutElement element, int id) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            return element.getMarker();
         case 7605:
            return element.getColor();
         case 7809:
            return element.getTopWidget();
         case 7810:
            return element.getBottomWidget();
         case 7811:
            return element.getLeftWidget();
         case 7812:
            return element.getRightWidget();
         case 7813:
            return element.getCenterWidget();
         default:
            // The super call keeps the readObjectValue override, which routes back here, from
            // recursing.
            return super.readObjectValue((HeaderLabelComponent)element, id);
         }
      }
   }

   /**
    * Goes through the element's setters for the marker, the colour and the five slots, and backs
    * both setObjectValue and setObjectField. Each cast runs before its setter, so a value of an
    * unexpected class throws ClassCastException with the element untouched, while null passes
    * every cast.
    */
   public void setElementProperty(BorderLayoutElement element, int id, com.drarovan.ramona.core.ObjectValue value) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            element.setMarker((LooperMarker)(HeaderLabelComponent)value);
            break;
         case 7605:
            element.setColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7809:
            element.setTopWidget((HeaderLabelComponent)value);
            break;
         case 7810:
            element.setBottomWidget((LooperMarker)(HeaderLabelComponent)value);
            break;
         case 7811:
            element.setLeftWidget((LooperMarker)(HeaderLabelComponent)value);
            break;
         case 7812:
            element.setRightWidget((LooperMarker)(HeaderLabelComponent)value);
            break;
         case 7813:
            element.setCenterWidget((LooperMarker)(HeaderLabelComponent)value);
            break;
         default:
            super.setObjectValue(element, id, value);
         }

      }
   }

   /**
    * Backs changeObjectValue and changeObjectField. The slot ids call the element's change
    * methods, while the marker and colour ids have no case here and fall through to the superclass
    * changeObjectValue.
    */
   public void setWidgetValue(BorderLayoutElement element, int id, com.drarovan.ramona.core.ObjectValue value) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7809:
            element.changeTopWidget((HeaderLabelComponent)value);
            break;
         case 7810:
            element.changeBottomWidget((HeaderLabelComponent)value);
            break;
         case 7811:
            element.changeLeftWidget((HeaderLabelComponent)value);
            break;
         case 7812:
            element.changeRightWidget((HeaderLabelComponent)value);
            break;
         case 7813:
            element.changeCenterWidget((HeaderLabelComponent)value);
            break;
         default:
            super.changeObjectValue((HeaderLabelComponent)element, id, value);
         }

      }
   }

   /**
    * Adds a listener for the marker, the colour or one slot, and backs both addObjectValueListener
    * and addObjectFieldListener.
    */
   protected void setLayoutValue(BorderLayoutElement element, int id, Value listener) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            element.addMarkerListener(listener);
            break;
         case 7605:
            element.addColorListener(listener);
            break;
         case 7809:
            element.addTopWidgetListener(listener);
            break;
         case 7810:
            element.addBottomWidgetListener(listener);
            break;
         case 7811:
            element.addLeftWidgetListener(listener);
            break;
         case 7812:
            element.addRightWidgetListener(listener);
            break;
         case 7813:
            element.addCenterWidgetListener(listener);
            break;
         default:
            super.addObjectValueListener((HeaderLabelComponent)element, id, listener);
         }

      }
   }

   /**
    * Removes listeners added through setLayoutValue, using the same ids; backs both remove hooks
    * for object values and fields.
    */
   protected void setAuxProperty(BorderLayoutElement element, int id, Value listener) {
      if(!$assertionsDisabled && !Assertions.check(element != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            element.removeMarkerListener(listener);
            break;
         case 7605:
            element.removeColorListener(listener);
            break;
         case 7809:
            element.removeTopWidgetListener(listener);
            break;
         case 7810:
            element.removeBottomWidgetListener(listener);
            break;
         case 7811:
            element.removeLeftWidgetListener(listener);
            break;
         case 7812:
            element.removeRightWidgetListener(listener);
            break;
         case 7813:
            element.removeCenterWidgetListener(listener);
            break;
         default:
            super.removeObjectValueListener((HeaderLabelComponent)element, id, listener);
         }

      }
   }

   /**
    * The overrides from here on are the entry points the base type calls. Each casts its argument
    * to BorderLayoutElement, which throws ClassCastException for any other class, and forwards to
    * a dispatcher above. The value and field forms share dispatchers, so the same id gives the
    * same result on both paths.
    */
   @Override
   protected void removeObjectValueListener(HeaderLabelComponent component, int id, Value listener) {
      this.setAuxProperty((BorderLayoutElement)component, id, listener);
   }

   @Override
   protected void addObjectValueListener(HeaderLabelComponent component, int id, Value listener) {
      this.setLayoutValue((BorderLayoutElement)component, id, listener);
   }

   @Override
   public void changeObjectValue(HeaderLabelComponent component, int id, com.drarovan.ramona.core.ObjectValue value) {
      this.setWidgetValue((BorderLayoutElement)component, id, value);
   }

   @Override
   public void setObjectValue(HeaderLabelComponent component, int id, com.drarovan.ramona.core.ObjectValue value) {
      this.setElementProperty((BorderLayoutElement)component, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readObjectValue(HeaderLabelComponent component, int id) {
      return this.getWidgetProperty((BorderLayoutElement)component, id);
   }

   @Override
   protected void storeObjectValue(HeaderLabelComponent component, int id, com.drarovan.ramona.core.ObjectValue value) {
      this.setWidgetProperty((BorderLayoutElement)component, id, value);
   }

   /**
    * This and storeIntField both end in setIntProperty, so both bypass the element's setters and
    * listeners.
    */
   @Override
   protected void storeIntValue(com.drarovan.ramona.core.ObjectValue object, int id, int value) {
      this.setIntProperty((BorderLayoutElement)object, id, value);
   }

   @Override
   public int readIntValue(com.drarovan.ramona.core.ObjectValue object, int id) {
      return this.getIntProperty((BorderLayoutElement)object, id);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getDefaultObject() {
      return this.getDefaultElement();
   }

   @Override
   protected void removeObjectFieldListener(com.drarovan.ramona.core.StyleTarget target, int id, Value listener) {
      this.setAuxProperty((BorderLayoutElement)target, id, listener);
   }

   @Override
   protected void addObjectFieldListener(com.drarovan.ramona.core.StyleTarget target, int id, Value listener) {
      this.setLayoutValue((BorderLayoutElement)target, id, listener);
   }

   @Override
   public void changeObjectField(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
      this.setWidgetValue((BorderLayoutElement)target, id, value);
   }

   @Override
   public void setObjectField(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
      this.setElementProperty((BorderLayoutElement)target, id, value);
   }

   @Override
   protected void storeObjectField(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
      this.setWidgetProperty((BorderLayoutElement)target, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readObjectField(com.drarovan.ramona.core.StyleTarget target, int id) {
      return this.getWidgetProperty((BorderLayoutElement)target, id);
   }

   @Override
   public void removeIntFieldListener(com.drarovan.ramona.core.StyleTarget target, int id, Value listener) {
      this.setValueProperty((BorderLayoutElement)target, id, listener);
   }

   @Override
   public void addIntFieldListener(com.drarovan.ramona.core.StyleTarget target, int id, Value listener) {
      this.setObjectProperty((BorderLayoutElement)target, id, listener);
   }

   @Override
   public void changeIntField(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
      this.setNumericProperty((BorderLayoutElement)target, id, value);
   }

   /**
    * setIntField goes through the element setter, whereas storeIntField below writes the field
    * directly.
    */
   @Override
   public void setIntField(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
      this.setShortProperty((BorderLayoutElement)target, id, value);
   }

   @Override
   protected void storeIntField(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
      this.setIntProperty((BorderLayoutElement)target, id, value);
   }

   @Override
   public int readIntField(com.drarovan.ramona.core.StyleTarget target, int id) {
      return this.getIntProperty((BorderLayoutElement)target, id);
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createObject() {
      return this.createElement();
   }

   /**
    * Built during class initialization, before the fields below. The getters pass INSTANCE as
    * owner, so any getter that ran before this assignment completed would see null.
    */
   public static final BorderLayoutWidget INSTANCE = new BorderLayoutWidget();
   /**
    * Static initializers run in declaration order, so these null assignments run after INSTANCE is
    * built; the getters fill the fields on first use.
    */
   private static IntSetting verticalGap = null;
   private static IntSetting horizontalGap = null;
   private static ObjectProperty topWidget = null;
   private static ObjectProperty bottomWidget = null;
   private static ObjectProperty leftWidget = null;
   private static ObjectProperty rightWidget = null;
   private static ObjectProperty centerWidget = null;
   /**
    * Computed once when the class loads; when it is true, every precondition check above is
    * skipped.
    */
   static final boolean $assertionsDisabled = !BorderLayoutWidget.class.desiredAssertionStatus();
}
