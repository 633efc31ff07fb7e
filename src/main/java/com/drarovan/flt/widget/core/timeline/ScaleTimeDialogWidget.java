/*
 * Describes the timeline scale-time dialog as a singleton widget whose items are
 * ScaleTimeDialogState objects, and routes reads and writes of their properties by integer id.
 * Three parameters live in static fields, are created lazily, and are registered through
 * collectParameters: scale_factor (id 11461, default 1.0), is_anchor_active (id 11463, default
 * false) and anchor_time (id 11464, default 0.0). Typed dispatch methods switch on the id, call
 * the matching state accessor, and hand any other id to the BaseWidget implementation. Overloads
 * for each base item type cast the item to ScaleTimeDialogState and forward to those typed
 * methods, so any other item type makes the cast throw ClassCastException.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.BaseWidget;
import unnamed.BooleanSetting;
import unnamed.BooleanTarget;
import unnamed.DeviceBase2;
import unnamed.DoubleParameter;
import unnamed.ExpressionTarget;
import unnamed.HeaderLabelComponent;
import unnamed.SettingsTarget;
import unnamed.Value;
import unnamed.ValueTarget;
import unnamed.Assertions;

/**
 * Every create* override returns createItem's ScaleTimeDialogState, so that class must be
 * assignable to SettingsTarget, ValueTarget, ExpressionTarget, DeviceBase2, BooleanTarget and
 * ObjectValue for this class to compile.
 */
public class ScaleTimeDialogWidget extends BaseWidget {
   /**
    * The only instance, since the constructor is private; each parameter is built with INSTANCE as
    * its owner.
    */
   public final static ScaleTimeDialogWidget INSTANCE = new ScaleTimeDialogWidget();
   /**
    * These static fields are shared across the class. Each is created on the first call to its
    * getter and reused afterwards, so only one parameter object exists per field.
    */
   private static DoubleParameter scaleFactor = null;
   private static BooleanSetting anchorActive = null;
   private static DoubleParameter anchorTime = null;

   private ScaleTimeDialogWidget() {
      super("scale_time_dialog_widget", 3907);
   }

   @Override
   public void addParameters() {
      // Gathers this widget's parameters into BaseWidget.ALL_PARAMETERS through the
      // collectParameters override below.
      this.collectParameters(BaseWidget.ALL_PARAMETERS);
   }

   @Override
   protected void collectParameters(List params) {
      // The base parameters go in first, so the three dialog parameters follow them in the list.
      super.collectParameters(params);
      // Each getter builds its parameter on first use, so this call alone is enough to create all
      // three.
      addParameter(this.getScaleFactor(), params);
      addParameter(this.getAnchorActive(), params);
      addParameter(this.getAnchorTime(), params);
   }

   @Override
   public void reset() {
      // The static parameter fields are not cleared here, so the same objects are reused after a
      // reset.
      super.reset();
   }

   @Override
   public Class getItemClass() {
      // Must name the class that createItem builds, because the forwarding overrides cast every
      // item to ScaleTimeDialogState.
      return ScaleTimeDialogState.class;
   }

   /**
    * All create* overrides return this method's result, so each item the base class asks for is a
    * new ScaleTimeDialogState.
    */
   protected ScaleTimeDialogState createItem() {
      return new ScaleTimeDialogState();
   }

   @Override
   public String getCategory() {
      return "core/timeline";
   }

   /**
    * The id 11461 passed to the constructor is the same id the double dispatch methods switch on,
    * so changing one means changing the other.
    */
   public DoubleParameter getScaleFactor() {
      if (scaleFactor == null) {
         scaleFactor = new DoubleParameter("scale_factor", 11461, INSTANCE, 1.0D, 394, null, null);
      }

      // The check runs only when Java assertions are enabled, and it always holds here because a
      // null field was just assigned.
      assert Assertions.check(scaleFactor != null);

      return scaleFactor;
   }

   /**
    * Id 11463 ties this setting to the boolean dispatch cases; it starts as false.
    */
   public BooleanSetting getAnchorActive() {
      if (anchorActive == null) {
         anchorActive = new BooleanSetting("is_anchor_active", 11463, INSTANCE, false, 394);
      }

      assert Assertions.check(anchorActive != null);

      return anchorActive;
   }

   /**
    * Id 11464 ties this parameter to the double dispatch cases; it starts at 0.0.
    */
   public DoubleParameter getAnchorTime() {
      if (anchorTime == null) {
         anchorTime = new DoubleParameter("anchor_time", 11464, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(anchorTime != null);

      return anchorTime;
   }

   // Writes the state field directly, dispatched by property id.
   protected void setBooleanProperty(ScaleTimeDialogState prop, int id, boolean val) {
      // Both checks run only with assertions enabled. Without them, a null prop with id 11463
      // fails with NullPointerException at the field write, and id 0 reaches the default branch.
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      // Only 11463 is handled here. For example, setBooleanProperty(state, 11463, true) sets
      // state.anchorActive without going through setAnchorActive, while any other id goes to the
      // base setBooleanField.
      switch(id) {
      case 11463:
         prop.anchorActive = val;
         break;
      default:
         super.setBooleanField(prop, id, val);
      }

   }

   /**
    * Reads go through the state's is* getters, and an id without a case falls to the base
    * getBooleanProperty.
    */
   public boolean getBooleanProperty(ScaleTimeDialogState prop, int id) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      boolean result;
      switch(id) {
      case 7600:
         result = prop.isProperty7600();
         break;
      case 7601:
         result = prop.isProperty7601();
         break;
      case 7602:
         result = prop.isProperty7602();
         break;
      case 7624:
         result = prop.isProperty7624();
         break;
      case 7692:
         result = prop.isProperty7692();
         break;
      case 7693:
         result = prop.isProperty7693();
         break;
      case 7697:
         result = prop.isProperty7697();
         break;
      case 7698:
         result = prop.isProperty7698();
         break;
      case 7721:
         result = prop.isProperty7721();
         break;
      case 7728:
         result = prop.isProperty7728();
         break;
      case 7729:
         result = prop.isProperty7729();
         break;
      case 7730:
         result = prop.isProperty7730();
         break;
      case 7731:
         result = prop.isProperty7731();
         break;
      case 7732:
         result = prop.isProperty7732();
         break;
      case 7733:
         result = prop.isProperty7733();
         break;
      case 7734:
         result = prop.isProperty7734();
         break;
      case 7735:
         result = prop.isProperty7735();
         break;
      case 11463:
         // The flag is read through isAnchorActive, while the protected setBooleanProperty writes
         // the anchorActive field itself.
         result = prop.isAnchorActive();
         break;
      default:
         result = super.getBooleanProperty(prop, id);
      }

      return result;
   }

   /**
    * Matches the getter's case list except for 7601, which has no case here and so reaches the
    * base resetBooleanProperty.
    */
   public void resetBooleanProperty(ScaleTimeDialogState prop, int id, boolean val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7600:
         prop.resetProperty7600(val);
         break;
      case 7602:
         prop.resetProperty7602(val);
         break;
      case 7624:
         prop.resetProperty7624(val);
         break;
      case 7692:
         prop.resetProperty7692(val);
         break;
      case 7693:
         prop.resetProperty7693(val);
         break;
      case 7697:
         prop.resetProperty7697(val);
         break;
      case 7698:
         prop.resetProperty7698(val);
         break;
      case 7721:
         prop.resetProperty7721(val);
         break;
      case 7728:
         prop.resetProperty7728(val);
         break;
      case 7729:
         prop.resetProperty7729(val);
         break;
      case 7730:
         prop.resetProperty7730(val);
         break;
      case 7731:
         prop.resetProperty7731(val);
         break;
      case 7732:
         prop.resetProperty7732(val);
         break;
      case 7733:
         prop.resetProperty7733(val);
         break;
      case 7734:
         prop.resetProperty7734(val);
         break;
      case 7735:
         prop.resetProperty7735(val);
         break;
      case 11463:
         prop.resetAnchorActive(val);
         break;
      default:
         super.resetBooleanProperty(prop, id, val);
      }

   }

   /**
    * Unlike setBooleanProperty, this goes through setAnchorActive. Other ids go to the base
    * setBooleanProperty, so the field and setter paths swap names when an id reaches BaseWidget.
    */
   public void setBooleanField(ScaleTimeDialogState prop, int id, boolean val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 11463:
         prop.setAnchorActive(val);
         break;
      default:
         super.setBooleanProperty(prop, id, val);
      }

   }

   /**
    * The default branch calls the base resetObjectProperty, and resetObjectProperty below calls
    * the base setObjectProperty, so the two names swap whenever an id is passed on to BaseWidget.
    */
   public void setObjectProperty(ScaleTimeDialogState prop, int id, Value val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7600:
         prop.setProperty7600Value(val);
         break;
      case 7601:
         prop.setProperty7601Value(val);
         break;
      case 7602:
         prop.setProperty7602Value(val);
         break;
      case 7624:
         prop.setProperty7624Value(val);
         break;
      case 7692:
         prop.setProperty7692Value(val);
         break;
      case 7693:
         prop.setProperty7693Value(val);
         break;
      case 7697:
         prop.setProperty7697Value(val);
         break;
      case 7698:
         prop.setProperty7698Value(val);
         break;
      case 7721:
         prop.setProperty7721Value(val);
         break;
      case 7728:
         prop.setProperty7728Value(val);
         break;
      case 7729:
         prop.setProperty7729Value(val);
         break;
      case 7730:
         prop.setProperty7730Value(val);
         break;
      case 7731:
         prop.setProperty7731Value(val);
         break;
      case 7732:
         prop.setProperty7732Value(val);
         break;
      case 7733:
         prop.setProperty7733Value(val);
         break;
      case 7734:
         prop.setProperty7734Value(val);
         break;
      case 7735:
         prop.setProperty7735Value(val);
         break;
      case 11463:
         prop.setAnchorActiveValue(val);
         break;
      default:
         super.resetObjectProperty(prop, id, val);
      }

   }

   /**
    * Covers the same ids as setObjectProperty but calls the state's reset*Value methods instead of
    * set*Value.
    */
   public void resetObjectProperty(ScaleTimeDialogState prop, int id, Value val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7600:
         prop.resetProperty7600Value(val);
         break;
      case 7601:
         prop.resetProperty7601Value(val);
         break;
      case 7602:
         prop.resetProperty7602Value(val);
         break;
      case 7624:
         prop.resetProperty7624Value(val);
         break;
      case 7692:
         prop.resetProperty7692Value(val);
         break;
      case 7693:
         prop.resetProperty7693Value(val);
         break;
      case 7697:
         prop.resetProperty7697Value(val);
         break;
      case 7698:
         prop.resetProperty7698Value(val);
         break;
      case 7721:
         prop.resetProperty7721Value(val);
         break;
      case 7728:
         prop.resetProperty7728Value(val);
         break;
      case 7729:
         prop.resetProperty7729Value(val);
         break;
      case 7730:
         prop.resetProperty7730Value(val);
         break;
      case 7731:
         prop.resetProperty7731Value(val);
         break;
      case 7732:
         prop.resetProperty7732Value(val);
         break;
      case 7733:
         prop.resetProperty7733Value(val);
         break;
      case 7734:
         prop.resetProperty7734Value(val);
         break;
      case 7735:
         prop.resetProperty7735Value(val);
         break;
      case 11463:
         prop.resetAnchorActiveValue(val);
         break;
      default:
         super.setObjectProperty(prop, id, val);
      }

   }

   // Writes the state fields directly, dispatched by property id.
   protected void setDoubleProperty(ScaleTimeDialogState prop, int id, double val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      // Example: setDoubleProperty(state, 11461, 2.0) stores 2.0 straight into state.scaleFactor,
      // and id 11464 stores into state.anchorTime; other ids go to the base setDoubleField.
      switch(id) {
      case 11461:
         prop.scaleFactor = val;
         break;
      case 11464:
         prop.anchorTime = val;
         break;
      default:
         super.setDoubleField(prop, id, val);
      }

   }

   /**
    * Besides the two dialog doubles, id 7604 is answered from the state. The cast on the default
    * branch picks the base overload that takes HeaderLabelComponent.
    */
   public double getDoubleProperty(ScaleTimeDialogState prop, int id) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      double result;
      switch(id) {
      case 7604:
         result = prop.getProperty7604();
         break;
      case 11461:
         result = prop.getScaleFactor();
         break;
      case 11464:
         result = prop.getAnchorTime();
         break;
      default:
         result = super.getDoubleProperty((HeaderLabelComponent)prop, id);
      }

      return result;
   }

   /**
    * Handles the same three ids as getDoubleProperty, through the state's reset methods.
    */
   public void resetDoubleProperty(ScaleTimeDialogState prop, int id, double val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7604:
         prop.resetProperty7604(val);
         break;
      case 11461:
         prop.resetScaleFactor(val);
         break;
      case 11464:
         prop.resetAnchorTime(val);
         break;
      default:
         super.resetDoubleProperty(prop, id, val);
      }

   }

   /**
    * The setter-path counterpart of setDoubleProperty: ids 11461 and 11464 go through
    * setScaleFactor and setAnchorTime rather than direct field writes.
    */
   public void setDoubleField(ScaleTimeDialogState prop, int id, double val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 11461:
         prop.setScaleFactor(val);
         break;
      case 11464:
         prop.setAnchorTime(val);
         break;
      default:
         super.setDoubleProperty(prop, id, val);
      }

   }

   /**
    * Value-typed writes for the double properties; unmatched ids go to the base
    * applyObjectProperty for HeaderLabelComponent.
    */
   public void setValueProperty(ScaleTimeDialogState prop, int id, Value val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7604:
         prop.setProperty7604Value(val);
         break;
      case 11461:
         prop.setScaleFactorValue(val);
         break;
      case 11464:
         prop.setAnchorTimeValue(val);
         break;
      default:
         super.applyObjectProperty((HeaderLabelComponent)prop, id, val);
      }

   }

   /**
    * Like setValueProperty, but calls the state's bind* methods; unmatched ids go to the base
    * bindObjectProperty.
    */
   public void bindValueProperty(ScaleTimeDialogState prop, int id, Value val) {
      assert Assertions.check(prop != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7604:
         prop.bindProperty7604Value(val);
         break;
      case 11461:
         prop.bindScaleFactorValue(val);
         break;
      case 11464:
         prop.bindAnchorTimeValue(val);
         break;
      default:
         super.bindObjectProperty((HeaderLabelComponent)prop, id, val);
      }

   }

   // Overrides for each base item type forward to the typed methods above.
   @Override
   public void setObjectProperty(SettingsTarget prop, int id, Value val) {
      // This calls the typed resetObjectProperty, and the resetObjectProperty override below calls
      // the typed setObjectProperty. The same swapped pairing repeats for each base item type.
      this.resetObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetObjectProperty(SettingsTarget prop, int id, Value val) {
      this.setObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setBooleanProperty(SettingsTarget prop, int id, boolean val) {
      // Public boolean writes land in setBooleanField, the setter path. The protected
      // setBooleanField override below reaches the typed setBooleanProperty, which writes the
      // field directly.
      this.setBooleanField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetBooleanProperty(SettingsTarget prop, int id, boolean val) {
      this.resetBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public boolean getBooleanProperty(SettingsTarget prop, int id) {
      return this.getBooleanProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   protected void setBooleanField(SettingsTarget prop, int id, boolean val) {
      this.setBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   protected SettingsTarget createGenericItem() {
      // Returns a new state item, seen by the base class as a SettingsTarget.
      return this.createItem();
   }

   @Override
   public void setObjectProperty(ValueTarget prop, int id, Value val) {
      this.resetObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetObjectProperty(ValueTarget prop, int id, Value val) {
      this.setObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setBooleanProperty(ValueTarget prop, int id, boolean val) {
      this.setBooleanField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetBooleanProperty(ValueTarget prop, int id, boolean val) {
      this.resetBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public boolean getBooleanProperty(ValueTarget prop, int id) {
      return this.getBooleanProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   protected void setBooleanField(ValueTarget prop, int id, boolean val) {
      this.setBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   protected ValueTarget createBaseItem() {
      // The same item factory, with the item seen as a ValueTarget.
      return this.createItem();
   }

   @Override
   public void bindObjectProperty(ExpressionTarget prop, int id, Value val) {
      // Here bind reaches the typed resetObjectProperty and apply reaches the typed
      // setObjectProperty.
      this.resetObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void applyObjectProperty(ExpressionTarget prop, int id, Value val) {
      this.setObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setBooleanProperty(ExpressionTarget prop, int id, boolean val) {
      this.setBooleanField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetBooleanProperty(ExpressionTarget prop, int id, boolean val) {
      this.resetBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public boolean readBooleanProperty(ExpressionTarget prop, int id) {
      // The base name is readBooleanProperty, but it reads through the same typed getter.
      return this.getBooleanProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   protected void setBooleanField(ExpressionTarget prop, int id, boolean val) {
      this.setBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   protected ExpressionTarget createEffectItem() {
      return this.createItem();
   }

   @Override
   public void setValueProperty(DeviceBase2 prop, int id, Value val) {
      // For DeviceBase2 items, Value writes go to the object dispatch, not to the double-oriented
      // setValueProperty.
      this.resetObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void bindValueProperty(DeviceBase2 prop, int id, Value val) {
      this.setObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setBooleanProperty(DeviceBase2 prop, int id, boolean val) {
      this.setBooleanField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetBooleanProperty(DeviceBase2 prop, int id, boolean val) {
      this.resetBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public boolean getBooleanValue(DeviceBase2 prop, int id) {
      // getBooleanValue reads through the typed boolean getter, so id 11463 resolves to
      // isAnchorActive.
      return this.getBooleanProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   protected void setBooleanField(DeviceBase2 prop, int id, boolean val) {
      this.setBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   protected DeviceBase2 createClipItem() {
      return this.createItem();
   }

   @Override
   public void setObjectProperty(BooleanTarget prop, int id, Value val) {
      this.resetObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetObjectProperty(BooleanTarget prop, int id, Value val) {
      this.setObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setBooleanProperty(BooleanTarget prop, int id, boolean val) {
      this.setBooleanField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetBooleanProperty(BooleanTarget prop, int id, boolean val) {
      this.resetBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public boolean getBooleanProperty(BooleanTarget prop, int id) {
      return this.getBooleanProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   protected void setBooleanField(BooleanTarget prop, int id, boolean val) {
      this.setBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   protected BooleanTarget createNoteItem() {
      return this.createItem();
   }

   @Override
   public void bindObjectProperty(HeaderLabelComponent prop, int id, Value val) {
      // For HeaderLabelComponent items, bind and apply reach the double-oriented bindValueProperty
      // and setValueProperty, which handle 7604, 11461 and 11464.
      this.bindValueProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void applyObjectProperty(HeaderLabelComponent prop, int id, Value val) {
      this.setValueProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setDoubleProperty(HeaderLabelComponent prop, int id, double val) {
      // Example: setDoubleProperty(item, 11461, 0.5) ends in setScaleFactor(0.5) by way of the
      // typed setDoubleField.
      this.setDoubleField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetDoubleProperty(HeaderLabelComponent prop, int id, double val) {
      this.resetDoubleProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public double getDoubleProperty(HeaderLabelComponent prop, int id) {
      return this.getDoubleProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   protected void setDoubleField(HeaderLabelComponent prop, int id, double val) {
      // Reaches the typed setDoubleProperty, which writes the field directly.
      this.setDoubleProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setValueProperty(HeaderLabelComponent prop, int id, Value val) {
      // On this base type, setValueProperty and bindValueProperty go to the object dispatch
      // instead of the Value methods for doubles.
      this.resetObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void bindValueProperty(HeaderLabelComponent prop, int id, Value val) {
      this.setObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setBooleanProperty(HeaderLabelComponent prop, int id, boolean val) {
      this.setBooleanField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetBooleanProperty(HeaderLabelComponent prop, int id, boolean val) {
      this.resetBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public boolean getBooleanValue(HeaderLabelComponent prop, int id) {
      return this.getBooleanProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   protected void setBooleanField(HeaderLabelComponent prop, int id, boolean val) {
      this.setBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void bindDeviceObject(StyleTarget prop, int id, Value val) {
      // StyleTarget device-object calls go to the double-oriented Value methods, while
      // resetValueProperty and applyValueProperty below go to the object dispatch.
      this.bindValueProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void applyDeviceObject(StyleTarget prop, int id, Value val) {
      this.setValueProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setDoubleProperty(StyleTarget prop, int id, double val) {
      this.setDoubleField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetDoubleProperty(StyleTarget prop, int id, double val) {
      this.resetDoubleProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   protected void setDoubleField(StyleTarget prop, int id, double val) {
      this.setDoubleProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public double getDoubleValue(StyleTarget prop, int id) {
      // Doubles are read through the typed getter, so 7604, 11461 and 11464 resolve here and other
      // ids reach the base.
      return this.getDoubleProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   public void resetValueProperty(StyleTarget prop, int id, Value val) {
      this.resetObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void applyValueProperty(StyleTarget prop, int id, Value val) {
      this.setObjectProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void setBooleanProperty(StyleTarget prop, int id, boolean val) {
      this.setBooleanField((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public void resetBooleanProperty(StyleTarget prop, int id, boolean val) {
      this.resetBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   protected void setBooleanField(StyleTarget prop, int id, boolean val) {
      this.setBooleanProperty((ScaleTimeDialogState)prop, id, val);
   }

   @Override
   public boolean getFlagValue(StyleTarget prop, int id) {
      return this.getBooleanProperty((ScaleTimeDialogState)prop, id);
   }

   @Override
   protected ObjectValue createRamonaItem() {
      // The last factory override, returning the same new state item typed as ObjectValue.
      return this.createItem();
   }
}
