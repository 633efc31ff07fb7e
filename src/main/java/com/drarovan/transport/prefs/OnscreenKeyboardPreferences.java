/*
 * Holds the one on-screen keyboard preferences node, which is not tied to a project and owns nine
 * settings: seven booleans and two doubles. Each getter builds its setting the first time it is
 * called. initialize registers the node with the application's settings store. Each setting is
 * built with a numeric id, and that id is also the switch key in the typed get, set, apply, assign
 * and update dispatchers, which read or write the matching member of an OnscreenKeyboardValues
 * object. The framework calls the StyleTarget-typed overrides at the bottom; these cast to
 * OnscreenKeyboardValues and forward to the dispatchers, and ids not handled here go to NodeView's
 * own target methods.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.DoubleParameter;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

/**
 * The constructor is private, so INSTANCE, built in the static block, is the only node of this
 * type, and every setting passes it as its owner.
 */
public class OnscreenKeyboardPreferences extends NodeView
{
   /**
    * Assigned once in the static block before any getter can run, because every getter passes it
    * to the setting it builds.
    */
   public static final OnscreenKeyboardPreferences INSTANCE;

   /**
    * These shared fields stay null until the matching getter is first called; callers should use
    * the getters so that collectSettings and other code see the same setting object.
    */
   private static BooleanSetting quantizeTouchNotePitchStart;
   private static BooleanSetting quantizeTouchNotePitchUpdate;
   private static BooleanSetting quantizePenNotePitchStart;
   private static BooleanSetting quantizePenNotePitchUpdate;
   private static BooleanSetting convertTouchContactAreaToPressure;
   private static DoubleParameter minContactArea;
   private static DoubleParameter maxContactArea;
   private static BooleanSetting shouldRetriggerOnSlide;
   private static BooleanSetting isSettingsMenuShown;

   private OnscreenKeyboardPreferences()
   {
      // Passes the node name and a numeric id to NodeView; only the static block calls this
      // constructor.
      super( "onscreen_keyboard_preferences", 1662 );
   }

   @Override
   public void initialize()
   {
      // Registers this node with the application's settings store, so getApplication must already
      // return a live application when this runs.
      register( getApplication().getSettings().getStore() );
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue loadValues( final ConfigurationStore store )
   {
      register( store );
      return getValueObject();
   }

   @Override
   public void saveValues( final ConfigurationStore store, final com.drarovan.ramona.core.ObjectValue values )
   {
      saveRegistered( store, values );
   }

   @Override
   protected void collectSettings( final List list )
   {
      // The parent's settings are added first, then these nine in a fixed order; calling the
      // getters here is what builds any setting not created yet.
      super.collectSettings( list );
      addSetting( getQuantizeTouchNotePitchStart(), list );
      addSetting( getQuantizeTouchNotePitchUpdate(), list );
      addSetting( getQuantizePenNotePitchStart(), list );
      addSetting( getQuantizePenNotePitchUpdate(), list );
      addSetting( getConvertTouchContactAreaToPressure(), list );
      addSetting( getMinContactArea(), list );
      addSetting( getMaxContactArea(), list );
      addSetting( getShouldRetriggerOnSlide(), list );
      addSetting( getIsSettingsMenuShown(), list );
      // The attribute is put on this node after all settings have been listed, in the same pass.
      setAttribute( "not_engine", Boolean.TRUE );
   }

   @Override
   public void refresh()
   {
      super.refresh();
   }

   @Override
   public Class getValuesClass()
   {
      // Must name the same type that newValues builds and that every Target override below casts
      // to; a mismatch would make those casts throw ClassCastException.
      return OnscreenKeyboardValues.class;
   }

   /**
    * Builds a new values object on each call, unlike getValues, which returns the shared
    * OnscreenKeyboardValues instance.
    */
   protected OnscreenKeyboardValues newValues()
   {
      return new OnscreenKeyboardValues();
   }

   @Override
   public boolean isAvailable()
   {
      return true;
   }

   public OnscreenKeyboardValues getValues()
   {
      // Returns the shared instance, so changes made through it are seen by every caller of
      // getValues and getValueObject.
      return OnscreenKeyboardValues.getInstance();
   }

   @Override
   public boolean isProjectSpecific()
   {
      return false;
   }

   public BooleanSetting getQuantizeTouchNotePitchStart()
   {
      // Built with id 6071, the key that setBoolean, getBoolean, applyBoolean, assignBoolean,
      // setValue and applyValue switch on; changing the id here without changing those cases would
      // send this setting to NodeView's defaults.
      if( quantizeTouchNotePitchStart == null )
      {
         quantizeTouchNotePitchStart = new BooleanSetting( "quantize_touch_note_pitch_start", 6071, INSTANCE, true, 394 );
      }
      // Checked only when assertions are enabled; after the branch above, the field cannot be null
      // here.
      assert Assertions.check( quantizeTouchNotePitchStart != null );
      return quantizeTouchNotePitchStart;
   }

   public BooleanSetting getQuantizeTouchNotePitchUpdate()
   {
      if( quantizeTouchNotePitchUpdate == null )
      {
         quantizeTouchNotePitchUpdate = new BooleanSetting( "quantize_touch_note_pitch_update", 6072, INSTANCE, true, 394 );
      }
      assert Assertions.check( quantizeTouchNotePitchUpdate != null );
      return quantizeTouchNotePitchUpdate;
   }

   public BooleanSetting getQuantizePenNotePitchStart()
   {
      if( quantizePenNotePitchStart == null )
      {
         quantizePenNotePitchStart = new BooleanSetting( "quantize_pen_note_pitch_start", 6073, INSTANCE, true, 394 );
      }
      assert Assertions.check( quantizePenNotePitchStart != null );
      return quantizePenNotePitchStart;
   }

   public BooleanSetting getQuantizePenNotePitchUpdate()
   {
      if( quantizePenNotePitchUpdate == null )
      {
         // Passes false where the three quantize settings above pass true; it shares id handling
         // with them through case 6074.
         quantizePenNotePitchUpdate = new BooleanSetting( "quantize_pen_note_pitch_update", 6074, INSTANCE, false, 394 );
      }
      assert Assertions.check( quantizePenNotePitchUpdate != null );
      return quantizePenNotePitchUpdate;
   }

   public BooleanSetting getConvertTouchContactAreaToPressure()
   {
      if( convertTouchContactAreaToPressure == null )
      {
         // Id 6075 is handled only by the boolean and boolean-Value dispatchers, like the other
         // BooleanSetting ids.
         convertTouchContactAreaToPressure = new BooleanSetting( "convert_touch_contact_area_to_pressure", 6075, INSTANCE, false, 394 );
      }
      assert Assertions.check( convertTouchContactAreaToPressure != null );
      return convertTouchContactAreaToPressure;
   }

   public DoubleParameter getMinContactArea()
   {
      if( minContactArea == null )
      {
         // Id 6076 is a double setting, so it is handled by setDouble, getDouble, applyDouble,
         // assignDouble, assignValue and updateValue, and never by the boolean dispatchers.
         minContactArea = new DoubleParameter( "min_contact_area", 6076, INSTANCE, 1000.0, 394, null, null );
      }
      assert Assertions.check( minContactArea != null );
      return minContactArea;
   }

   public DoubleParameter getMaxContactArea()
   {
      if( maxContactArea == null )
      {
         // Id 6077 goes through the same double paths as the minimum above; nothing in this node
         // checks that the minimum stays below the maximum.
         maxContactArea = new DoubleParameter( "max_contact_area", 6077, INSTANCE, 6000.0, 394, null, null );
      }
      assert Assertions.check( maxContactArea != null );
      return maxContactArea;
   }

   public BooleanSetting getShouldRetriggerOnSlide()
   {
      if( shouldRetriggerOnSlide == null )
      {
         // The setting is named shouldRetriggerOnSlide, but case 6078 below writes the values
         // field retriggerOnSlide.
         shouldRetriggerOnSlide = new BooleanSetting( "should_retrigger_on_slide", 6078, INSTANCE, false, 394 );
      }
      assert Assertions.check( shouldRetriggerOnSlide != null );
      return shouldRetriggerOnSlide;
   }

   public BooleanSetting getIsSettingsMenuShown()
   {
      if( isSettingsMenuShown == null )
      {
         // Id 6088 is not next to 6071–6078, yet every boolean switch lists it, so the ids need
         // not be contiguous.
         isSettingsMenuShown = new BooleanSetting( "is_settings_menu_shown", 6088, INSTANCE, false, 394 );
      }
      assert Assertions.check( isSettingsMenuShown != null );
      return isSettingsMenuShown;
   }

   /**
    * Writes the values field directly, while applyBoolean and assignBoolean go through the values
    * object's apply and assign methods. A double id such as 6076 reaches the default branch.
    */
   protected void setBoolean( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final boolean b )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      // An id of 0 fails this assert when assertions are enabled; with assertions off it reaches
      // the default branch instead.
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6071:
         {
            onscreenKeyboardValues.quantizeTouchNotePitchStart = b;
            return;
         }
         case 6072:
         {
            onscreenKeyboardValues.quantizeTouchNotePitchUpdate = b;
            return;
         }
         case 6073:
         {
            onscreenKeyboardValues.quantizePenNotePitchStart = b;
            return;
         }
         case 6074:
         {
            onscreenKeyboardValues.quantizePenNotePitchUpdate = b;
            return;
         }
         case 6075:
         {
            onscreenKeyboardValues.convertTouchContactAreaToPressure = b;
            return;
         }
         case 6078:
         {
            onscreenKeyboardValues.retriggerOnSlide = b;
            return;
         }
         case 6088:
         {
            onscreenKeyboardValues.settingsMenuShown = b;
            return;
         }
         default:
         {
            // Calls super rather than this.setTargetBoolean: the override below casts and calls
            // back into setBoolean, so using this would recurse without end on an unknown id.
            super.setTargetBoolean( onscreenKeyboardValues, n, b );
            break;
         }
      }
   }

   /**
    * Reads through the values object's is accessors rather than its fields, so it returns whatever
    * those accessors compute.
    */
   public boolean getBoolean( final OnscreenKeyboardValues onscreenKeyboardValues, final int n )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6071:
         {
            // For example, getBoolean(values, 6071) returns
            // values.isQuantizeTouchNotePitchStart(), while getBoolean(values, 6076) falls to
            // NodeView.
            return onscreenKeyboardValues.isQuantizeTouchNotePitchStart();
         }
         case 6072:
         {
            return onscreenKeyboardValues.isQuantizeTouchNotePitchUpdate();
         }
         case 6073:
         {
            return onscreenKeyboardValues.isQuantizePenNotePitchStart();
         }
         case 6074:
         {
            return onscreenKeyboardValues.isQuantizePenNotePitchUpdate();
         }
         case 6075:
         {
            return onscreenKeyboardValues.isConvertTouchContactAreaToPressure();
         }
         case 6078:
         {
            return onscreenKeyboardValues.isRetriggerOnSlide();
         }
         case 6088:
         {
            return onscreenKeyboardValues.isSettingsMenuShown();
         }
         default:
         {
            // Uses super for the same reason as setBoolean: this.getTargetBoolean would cast and
            // come straight back here.
            return super.getTargetBoolean( onscreenKeyboardValues, n );
         }
      }
   }

   /**
    * Forwards to the values object's apply methods for the seven boolean ids; other ids go to
    * NodeView's applyTargetBoolean.
    */
   public void applyBoolean( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final boolean b )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6071:
         {
            onscreenKeyboardValues.applyQuantizeTouchNotePitchStart( b );
            return;
         }
         case 6072:
         {
            onscreenKeyboardValues.applyQuantizeTouchNotePitchUpdate( b );
            return;
         }
         case 6073:
         {
            onscreenKeyboardValues.applyQuantizePenNotePitchStart( b );
            return;
         }
         case 6074:
         {
            onscreenKeyboardValues.applyQuantizePenNotePitchUpdate( b );
            return;
         }
         case 6075:
         {
            onscreenKeyboardValues.applyConvertTouchContactAreaToPressure( b );
            return;
         }
         case 6078:
         {
            onscreenKeyboardValues.applyRetriggerOnSlide( b );
            return;
         }
         case 6088:
         {
            onscreenKeyboardValues.applySettingsMenuShown( b );
            return;
         }
         default:
         {
            super.applyTargetBoolean( onscreenKeyboardValues, n, b );
            break;
         }
      }
   }

   /**
    * Like applyBoolean, but routes to the assign methods; any difference between applying and
    * assigning lies in OnscreenKeyboardValues.
    */
   public void assignBoolean( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final boolean b )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6071:
         {
            onscreenKeyboardValues.assignQuantizeTouchNotePitchStart( b );
            return;
         }
         case 6072:
         {
            onscreenKeyboardValues.assignQuantizeTouchNotePitchUpdate( b );
            return;
         }
         case 6073:
         {
            onscreenKeyboardValues.assignQuantizePenNotePitchStart( b );
            return;
         }
         case 6074:
         {
            onscreenKeyboardValues.assignQuantizePenNotePitchUpdate( b );
            return;
         }
         case 6075:
         {
            onscreenKeyboardValues.assignConvertTouchContactAreaToPressure( b );
            return;
         }
         case 6078:
         {
            onscreenKeyboardValues.assignRetriggerOnSlide( b );
            return;
         }
         case 6088:
         {
            onscreenKeyboardValues.assignSettingsMenuShown( b );
            return;
         }
         default:
         {
            super.assignTargetBoolean( onscreenKeyboardValues, n, b );
            break;
         }
      }
   }

   /**
    * Handles only the seven boolean ids. For example, setValue(values, 6076, v) reaches
    * super.setTargetValue, while assignValue(values, 6076, v) calls assignMinContactAreaValue.
    */
   public void setValue( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final Value value )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6071:
         {
            onscreenKeyboardValues.setQuantizeTouchNotePitchStartValue( value );
            return;
         }
         case 6072:
         {
            onscreenKeyboardValues.setQuantizeTouchNotePitchUpdateValue( value );
            return;
         }
         case 6073:
         {
            onscreenKeyboardValues.setQuantizePenNotePitchStartValue( value );
            return;
         }
         case 6074:
         {
            onscreenKeyboardValues.setQuantizePenNotePitchUpdateValue( value );
            return;
         }
         case 6075:
         {
            onscreenKeyboardValues.setConvertTouchContactAreaToPressureValue( value );
            return;
         }
         case 6078:
         {
            onscreenKeyboardValues.setRetriggerOnSlideValue( value );
            return;
         }
         case 6088:
         {
            onscreenKeyboardValues.setSettingsMenuShownValue( value );
            return;
         }
         default:
         {
            super.setTargetValue( onscreenKeyboardValues, n, value );
            break;
         }
      }
   }

   /**
    * Covers the same seven boolean ids as setValue and forwards the Value to the matching
    * apply…Value method.
    */
   public void applyValue( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final Value value )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6071:
         {
            onscreenKeyboardValues.applyQuantizeTouchNotePitchStartValue( value );
            return;
         }
         case 6072:
         {
            onscreenKeyboardValues.applyQuantizeTouchNotePitchUpdateValue( value );
            return;
         }
         case 6073:
         {
            onscreenKeyboardValues.applyQuantizePenNotePitchStartValue( value );
            return;
         }
         case 6074:
         {
            onscreenKeyboardValues.applyQuantizePenNotePitchUpdateValue( value );
            return;
         }
         case 6075:
         {
            onscreenKeyboardValues.applyConvertTouchContactAreaToPressureValue( value );
            return;
         }
         case 6078:
         {
            onscreenKeyboardValues.applyRetriggerOnSlideValue( value );
            return;
         }
         case 6088:
         {
            onscreenKeyboardValues.applySettingsMenuShownValue( value );
            return;
         }
         default:
         {
            super.applyTargetValue( onscreenKeyboardValues, n, value );
            break;
         }
      }
   }

   /**
    * Writes the two contact-area fields directly, with no range check; any value, including a
    * negative one, is stored.
    */
   protected void setDouble( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final double x )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6076:
         {
            onscreenKeyboardValues.minContactArea = x;
            return;
         }
         case 6077:
         {
            onscreenKeyboardValues.maxContactArea = x;
            return;
         }
         default:
         {
            super.setTargetDouble( onscreenKeyboardValues, n, x );
            break;
         }
      }
   }

   /**
    * Reads through the values object's getters; a boolean id such as 6071 falls to NodeView's
    * getTargetDouble.
    */
   public double getDouble( final OnscreenKeyboardValues onscreenKeyboardValues, final int n )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6076:
         {
            return onscreenKeyboardValues.getMinContactArea();
         }
         case 6077:
         {
            return onscreenKeyboardValues.getMaxContactArea();
         }
         default:
         {
            return super.getTargetDouble( onscreenKeyboardValues, n );
         }
      }
   }

   /**
    * Forwards to applyMinContactArea or applyMaxContactArea. Any double id other than 6076 and
    * 6077 goes to the parent.
    */
   public void applyDouble( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final double n2 )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6076:
         {
            onscreenKeyboardValues.applyMinContactArea( n2 );
            return;
         }
         case 6077:
         {
            onscreenKeyboardValues.applyMaxContactArea( n2 );
            return;
         }
         default:
         {
            super.applyTargetDouble( onscreenKeyboardValues, n, n2 );
            break;
         }
      }
   }

   /**
    * Same routing as applyDouble, but through the assign methods of the values object.
    */
   public void assignDouble( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final double n2 )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6076:
         {
            onscreenKeyboardValues.assignMinContactArea( n2 );
            return;
         }
         case 6077:
         {
            onscreenKeyboardValues.assignMaxContactArea( n2 );
            return;
         }
         default:
         {
            super.assignTargetDouble( onscreenKeyboardValues, n, n2 );
            break;
         }
      }
   }

   /**
    * Covers only the two contact-area ids; a boolean id such as 6071 passed here lands in
    * NodeView's assignTargetValue.
    */
   public void assignValue( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final Value value )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6076:
         {
            onscreenKeyboardValues.assignMinContactAreaValue( value );
            return;
         }
         case 6077:
         {
            onscreenKeyboardValues.assignMaxContactAreaValue( value );
            return;
         }
         default:
         {
            super.assignTargetValue( onscreenKeyboardValues, n, value );
            break;
         }
      }
   }

   /**
    * Also covers only 6076 and 6077. No update path for boolean ids exists in this node, so those
    * always reach NodeView's updateTargetValue.
    */
   public void updateValue( final OnscreenKeyboardValues onscreenKeyboardValues, final int n, final Value value )
   {
      assert Assertions.check( onscreenKeyboardValues != null );
      assert Assertions.check( n != 0 );
      switch( n )
      {
         case 6076:
         {
            onscreenKeyboardValues.updateMinContactAreaValue( value );
            return;
         }
         case 6077:
         {
            onscreenKeyboardValues.updateMaxContactAreaValue( value );
            return;
         }
         default:
         {
            super.updateTargetValue( onscreenKeyboardValues, n, value );
            break;
         }
      }
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getValueObject()
   {
      // Returns the shared values instance; createValueObject below is the path that builds a new
      // one.
      return this.getValues();
   }

   @Override
   public void updateTargetValue( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final Value value )
   {
      // Every Target override casts without checking: a StyleTarget that is not an
      // OnscreenKeyboardValues throws ClassCastException before any switch runs.
      this.updateValue( (OnscreenKeyboardValues)styleTarget, n, value );
   }

   @Override
   public void assignTargetValue( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final Value value )
   {
      this.assignValue( (OnscreenKeyboardValues)styleTarget, n, value );
   }

   @Override
   public void assignTargetDouble( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final double n2 )
   {
      this.assignDouble( (OnscreenKeyboardValues)styleTarget, n, n2 );
   }

   @Override
   public void applyTargetDouble( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final double n2 )
   {
      this.applyDouble( (OnscreenKeyboardValues)styleTarget, n, n2 );
   }

   @Override
   protected void setTargetDouble( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final double n2 )
   {
      this.setDouble( (OnscreenKeyboardValues)styleTarget, n, n2 );
   }

   @Override
   public double getTargetDouble( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n )
   {
      return this.getDouble( (OnscreenKeyboardValues)styleTarget, n );
   }

   @Override
   public void applyTargetValue( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final Value value )
   {
      this.applyValue( (OnscreenKeyboardValues)styleTarget, n, value );
   }

   @Override
   public void setTargetValue( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final Value value )
   {
      this.setValue( (OnscreenKeyboardValues)styleTarget, n, value );
   }

   @Override
   public void assignTargetBoolean( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final boolean b )
   {
      this.assignBoolean( (OnscreenKeyboardValues)styleTarget, n, b );
   }

   @Override
   public void applyTargetBoolean( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final boolean b )
   {
      this.applyBoolean( (OnscreenKeyboardValues)styleTarget, n, b );
   }

   @Override
   protected void setTargetBoolean( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n, final boolean b )
   {
      this.setBoolean( (OnscreenKeyboardValues)styleTarget, n, b );
   }

   @Override
   public boolean getTargetBoolean( final com.drarovan.ramona.core.StyleTarget styleTarget, final int n )
   {
      return this.getBoolean( (OnscreenKeyboardValues)styleTarget, n );
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createValueObject()
   {
      // Delegates to newValues, so each call yields a separate object that is not the shared
      // instance from getValues.
      return this.newValues();
   }

   static
   {
      // INSTANCE is assigned first so that the getters, which pass INSTANCE as owner, see a
      // non-null node; the constructor calls no getter.
      INSTANCE = new OnscreenKeyboardPreferences();
      // With every field null, each getter builds its setting on first use, whether that use comes
      // from collectSettings or from outside callers.
      quantizeTouchNotePitchStart = null;
      quantizeTouchNotePitchUpdate = null;
      quantizePenNotePitchStart = null;
      quantizePenNotePitchUpdate = null;
      convertTouchContactAreaToPressure = null;
      minContactArea = null;
      maxContactArea = null;
      shouldRetriggerOnSlide = null;
      isSettingsMenuShown = null;
   }
}
