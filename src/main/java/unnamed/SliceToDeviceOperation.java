/*
 * Describes the property layout of a slice operation object and routes reads, writes and action
 * calls on its per-object state by numeric element id. One shared INSTANCE owns eight static
 * property descriptors, each built lazily with a name and an id, and those same ids select the
 * branches of every accessor switch below. The untyped CoreObject and CoreElement overrides at the
 * end cast to SliceToDeviceOperationState and hand off to the typed overloads. The typed overloads
 * touch the state's fields or its apply, store, set and update methods, and pass any other id up
 * to ObjectType. createObject is the factory that yields a fresh state for each new object.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

public class SliceToDeviceOperation extends ObjectType
{
   
   /**
    * Only one instance exists because the constructor is private; every descriptor below is built
    * with this INSTANCE as its owner argument.
    */
   public static final SliceToDeviceOperation INSTANCE = new SliceToDeviceOperation();
   /**
    * These descriptor fields start as null and are filled by their getters on first call, not at
    * class load, so other code must reach them through the getters rather than the fields.
    */
   private static SettingsProperty sliceSettings = null;
   private static BooleanSetting shouldLimitSlices = null;
   private static IntProperty maxSlices = null;
   private static IntProperty numSlicesCreated = null;
   private static BooleanSetting canSlice = null;
   private static StringProperty cannotSliceReason = null;
   private static ActionProperty showSliceDialog = null;
   private static ActionProperty performSlice = null;
   
   /**
    * The name and the id 1195 are handed to the base type; being private, this constructor runs
    * only for INSTANCE.
    */
   private SliceToDeviceOperation()
   {
      super( "slice_to_device_operation" /* name */, 1195 /* type id */ );
   }
   
   
   @Override
   public void defineProperties()
   {
      // Seeds the list with the operation type's properties taken from the registry, so this type
      // carries those, then whatever the inherited addProperties adds, then the eight slice
      // properties.
      addProperties( getRegistry().getOperationType().getProperties() );
   }
   
   @Override
   protected void addProperties( List properties )
   {
      // Inherited properties go in first and the slice properties follow in the fixed order below;
      // calling each getter here is also what forces the lazy descriptors into existence.
      super.addProperties( properties );
      addProperty( getSliceSettings(), properties );
      addProperty( getShouldLimitSlices(), properties );
      addProperty( getMaxSlices(), properties );
      addProperty( getNumSlicesCreated(), properties );
      addProperty( getCanSlice(), properties );
      addProperty( getCannotSliceReason(), properties );
      addProperty( getShowSliceDialog(), properties );
      addProperty( getPerformSlice(), properties );
      
   }
   
   @Override
   public void reset()
   {
      super.reset();
   }
   
   
   @Override
   public Class getStateClass()
   {
      // Names the class that createState instantiates; the two must agree, because every untyped
      // accessor below casts objects to this class.
      return SliceToDeviceOperationState.class;
   }
   
   protected SliceToDeviceOperationState createState()
   {
      return new SliceToDeviceOperationState();
   }
   
   
   @Override
   public boolean isSupported()
   {
      // Fixed at false; nothing in this type changes it per object or per state.
      return false;
   }
   
   
   @Override
   public String getTypeName()
   {
      return "slice";
   }
   
   
   public SettingsProperty getSliceSettings()
   {
      // The first call builds the settings descriptor with id 4778, the id that setSettingsField
      // and getSettingsField use to reach state.sliceSettings; later calls return that same
      // object.
      if ( sliceSettings == null )
      {
         sliceSettings = new SettingsProperty("slice_settings" /* name */, 4778 /* type id */, 
          INSTANCE,  AccessLevel.DEFAULT,  
          StateKind.SHARED,  "slice_settings",  false,  264 );
      }
      // Checked only when Java assertions are enabled; with them off the getter returns whatever
      // the field holds.
      assert Assertions.checkCodeGen( sliceSettings != null );
      return sliceSettings;   
   }
   
   
   public BooleanSetting getShouldLimitSlices()
   {
      // Id 4787 ties this descriptor to state.shouldLimitNumberOfSlicesCreated in all the boolean
      // and object accessors below; it is built with true as its value argument.
      if ( shouldLimitSlices == null )
      {
         shouldLimitSlices = new BooleanSetting("should_limit_number_of_slices_created" /* name */, 4787 /* type id */, 
          INSTANCE, true,  394 );
      }
      assert Assertions.checkCodeGen( shouldLimitSlices != null );
      return shouldLimitSlices;
   }
   
   
   public IntProperty getMaxSlices()
   {
      // Id 4786 maps to state.maxSlicesToCreate, which the state holds as a short; see setIntField
      // for what the cast does to large values.
      if ( maxSlices == null )
      {
         maxSlices = new IntProperty("max_slices_to_create" /* name */, 4786 /* type id */, 
          INSTANCE, 128,  394,  0,  128 );
      }
      assert Assertions.checkCodeGen( maxSlices != null );
      return maxSlices;
   }
   
   
   public IntProperty getNumSlicesCreated()
   {
      // Id 4775 maps to state.numSlicesCreated, also a short; unlike maxSlices it has no branch in
      // applyIntValue, so ints applied to it go to the base type.
      if ( numSlicesCreated == null )
      {
         numSlicesCreated = new IntProperty("num_slices_created" /* name */, 4775 /* type id */, 
          INSTANCE, 0,  392,  0,  128 );
      }
      assert Assertions.checkCodeGen( numSlicesCreated != null );
      return numSlicesCreated;
   }
   
   
   public BooleanSetting getCanSlice()
   {
      // Id 5181 maps to state.canSlice; applyBooleanValue has no branch for it, so only the set,
      // get, store and setting paths reach the state directly.
      if ( canSlice == null )
      {
         canSlice = new BooleanSetting("can_slice" /* name */, 5181 /* type id */, 
          INSTANCE, false,  392 );
      }
      assert Assertions.checkCodeGen( canSlice != null );
      return canSlice;
   }
   
   
   public StringProperty getCannotSliceReason()
   {
      // Id 5182 maps to state.cannotSliceReason; it is the only string property here, so each
      // string and update accessor below has just this one branch.
      if ( cannotSliceReason == null )
      {
         cannotSliceReason = new StringProperty("cannot_slice_reason" /* name */, 5182 /* type id */, 
          INSTANCE, "",  null,  0,  Integer.MAX_VALUE,  392 );
      }
      assert Assertions.checkCodeGen( cannotSliceReason != null );
      return cannotSliceReason;
   }
   
   
   public ActionProperty getShowSliceDialog()
   {
      // Id 4779 is the showSliceDialog branch of invokeAction; the action is declared void with an
      // empty parameter array, which is why invokeAction ignores the parameters list and returns
      // null.
      if ( showSliceDialog == null )
      {
         showSliceDialog = new ActionProperty("show_slice_dialog" /* name */, 4779 /* type id */, 
          INSTANCE, ReturnType.voidType(),  new ActionParameter[]{ },  false );
         // The "not_engine" attribute is set inside the null check, so it is attached exactly
         // once, when the descriptor is first built, and every later caller sees it.
         showSliceDialog.setAttribute("not_engine", Boolean.TRUE );
      }
      assert Assertions.checkCodeGen( showSliceDialog != null );
      return showSliceDialog;
   }
   
   
   public ActionProperty getPerformSlice()
   {
      // Id 4780 dispatches to state.performSlice in invokeAction and is declared the same way as
      // showSliceDialog, void and without parameters.
      if ( performSlice == null )
      {
         performSlice = new ActionProperty("perform_slice" /* name */, 4780 /* type id */, 
          INSTANCE, ReturnType.voidType(),  new ActionParameter[]{ },  false );
         performSlice.setAttribute("not_engine", Boolean.TRUE );
      }
      assert Assertions.checkCodeGen( performSlice != null );
      return performSlice;
   }
   
   protected void setIntField( SliceToDeviceOperationState state, int element, int value )
   {
      // With assertions off a null state still reaches the switch, and the two branches here would
      // then throw NullPointerException on the field write.
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Writes the raw fields directly, bypassing the state's apply and store methods; ids not
      // listed fall through to the base type.
      switch ( element )
      {
         
         // The (short) cast keeps only the low 16 bits: 128 stays 128, but 70000 becomes 4464
         // (70000 minus 65536) and 40000 becomes -25536; the same holds for the maxSlices case.
         case 4775:
            // SliceToDeviceOperation.numSlicesCreated
            state.numSlicesCreated = ( short )value;
            break;
         
         case 4786:
            // SliceToDeviceOperation.maxSlices
            state.maxSlicesToCreate = ( short )value;
            break;
         
         default:
            super.setIntField(state , element, value);
      } // switch element
   }
   
   
   public int getIntField( SliceToDeviceOperationState state, int element )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      switch ( element )
      {
         
         // Element 14 is answered with the state's type id instead of a stored field, and only in
         // this getter; setIntField passes 14 on to the base type.
         case 14:
            return state.getTypeId();
         
         case 4775:
            // SliceToDeviceOperation.numSlicesCreated
            return state.getNumSlicesCreated();
         
         case 4786:
            // SliceToDeviceOperation.maxSlices
            return state.getMaxSlicesToCreate();
      } // switch element
      // Reached only when no case returned, so every id not named above is read by the base type.
      return super.getIntField(state , element );
   }
   
   
   public void applyIntValue( SliceToDeviceOperationState state, int element, int value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Only maxSlices is applied here, through state.applyMaxSlicesToCreate; numSlicesCreated and
      // all other ids go to the base type.
      switch ( element )
      {
         
         case 4786:
            // SliceToDeviceOperation.maxSlices
            state.applyMaxSlicesToCreate(value);
            break;
         
         default:
            super.applyIntValue(state, element, value);
      } // switch element
   }
   
   
   public void storeIntValue( SliceToDeviceOperationState state, int element, int value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Unlike applyIntValue, the store path covers both int properties.
      switch ( element )
      {
         
         case 4775:
            // SliceToDeviceOperation.numSlicesCreated
            state.storeNumSlicesCreated(value);
            break;
         
         case 4786:
            // SliceToDeviceOperation.maxSlices
            state.storeMaxSlicesToCreate(value);
            break;
         
         default:
            super.storeIntValue(state, element, value);
      } // switch element
   }
   
   public void setObjectValue( SliceToDeviceOperationState state, int element, PropertyContext value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // The PropertyContext for either int property is handed unchanged to the state's matching
      // set...Value method.
      switch ( element )
      {
         
         case 4775:
            // SliceToDeviceOperation.numSlicesCreated
            state.setNumSlicesCreatedValue(value);
            break;
         
         case 4786:
            // SliceToDeviceOperation.maxSlices
            state.setMaxSlicesToCreateValue(value);
            break;
         
         default:
            super.setObjectValue(state, element, value);
      } // switch element
   }
   
   
   public void applyObjectValue( SliceToDeviceOperationState state, int element, PropertyContext value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Both int properties have apply branches on this object path, in contrast to applyIntValue,
      // which handles only maxSlices.
      switch ( element )
      {
         
         case 4775:
            // SliceToDeviceOperation.numSlicesCreated
            state.applyNumSlicesCreatedValue(value);
            break;
         
         case 4786:
            // SliceToDeviceOperation.maxSlices
            state.applyMaxSlicesToCreateValue(value);
            break;
         
         default:
            super.applyObjectValue(state, element, value);
      } // switch element
   }
   
   protected void setBooleanField( SliceToDeviceOperationState state, int element, boolean value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Direct field writes for the two boolean properties; the (boolean) casts have no effect on
      // a value that is already boolean.
      switch ( element )
      {
         
         case 4787:
            // SliceToDeviceOperation.shouldLimitSlices
            state.shouldLimitNumberOfSlicesCreated = value;
            break;
         
         case 5181:
            // SliceToDeviceOperation.canSlice
            state.canSlice = value;
            break;
         
         default:
            super.setBooleanField(state, element, value);
      } // switch element
   }
   
   
   public boolean getBooleanField( SliceToDeviceOperationState state, int element )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Both booleans are read through state getters; other ids, including the int and string
      // ones, go to the base type.
      switch ( element )
      {
         
         case 4787:
            // SliceToDeviceOperation.shouldLimitSlices
            return state.getShouldLimitNumberOfSlicesCreated();
         
         case 5181:
            // SliceToDeviceOperation.canSlice
            return state.getCanSlice();
      } // switch element
      return super.getBooleanField(state , element );
   }
   
   
   public void applyBooleanValue( SliceToDeviceOperationState state, int element, boolean value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Only shouldLimitSlices has an apply branch, so a canSlice value applied here goes to the
      // base type and not to the state.
      switch ( element )
      {
         
         case 4787:
            // SliceToDeviceOperation.shouldLimitSlices
            state.applyShouldLimitNumberOfSlicesCreated(value);
            break;
         
         default:
            super.applyBooleanValue(state, element, value);
      } // switch element
   }
   
   
   public void storeBooleanValue( SliceToDeviceOperationState state, int element, boolean value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Store handles both booleans, so canSlice can be stored even though it cannot be applied
      // through applyBooleanValue.
      switch ( element )
      {
         
         case 4787:
            // SliceToDeviceOperation.shouldLimitSlices
            state.storeShouldLimitNumberOfSlicesCreated(value);
            break;
         
         case 5181:
            // SliceToDeviceOperation.canSlice
            state.storeCanSlice(value);
            break;
         
         default:
            super.storeBooleanValue(state, element, value);
      } // switch element
   }
   
   public void storeObjectValue( SliceToDeviceOperationState state, int element, PropertyContext value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Object stores for both booleans reach the state's store...Value methods with the context
      // unchanged.
      switch ( element )
      {
         
         case 4787:
            // SliceToDeviceOperation.shouldLimitSlices
            state.storeShouldLimitNumberOfSlicesCreatedValue(value);
            break;
         
         case 5181:
            // SliceToDeviceOperation.canSlice
            state.storeCanSliceValue(value);
            break;
         
         default:
            super.storeObjectValue(state, element, value);
      } // switch element
   }
   
   public void applyObjectSetting( SliceToDeviceOperationState state, int element, PropertyContext value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Settings for both booleans are applied through the state's apply...Setting methods.
      switch ( element )
      {
         
         case 4787:
            // SliceToDeviceOperation.shouldLimitSlices
            state.applyShouldLimitNumberOfSlicesCreatedSetting(value);
            break;
         
         case 5181:
            // SliceToDeviceOperation.canSlice
            state.applyCanSliceSetting(value);
            break;
         
         default:
            super.applyObjectSetting(state, element, value);
      } // switch element
   }
   
   protected void setStringField( SliceToDeviceOperationState state, int element, String value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Writes cannotSliceReason directly; any String, including an empty one or null, is stored
      // as given.
      switch ( element )
      {
         
         case 5182:
            // SliceToDeviceOperation.cannotSliceReason
            state.cannotSliceReason = value;
            break;
         
         default:
            super.setStringField(state, element, value);
      } // switch element
   }
   
   
   public String getStringField( SliceToDeviceOperationState state, int element )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      switch ( element )
      {
         
         case 5182:
            // SliceToDeviceOperation.cannotSliceReason
            return state.getCannotSliceReason();
      } // switch element
      return super.getStringField(state , element );
   } 
   
   public void applyStringValue( SliceToDeviceOperationState state, int element, String value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // The string value is applied through state.applyCannotSliceReason rather than written to
      // the field.
      switch ( element )
      {
         
         case 5182:
            // SliceToDeviceOperation.cannotSliceReason
            state.applyCannotSliceReason(value);
            break;
         
         default:
            super.applyStringValue(state, element, value);
      } // switch element
   }
   
   public void updateObjectValue( SliceToDeviceOperationState state, int element, PropertyContext value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Only cannotSliceReason has an update path; the int and boolean properties are handed to
      // the base type here.
      switch ( element )
      {
         
         case 5182:
            // SliceToDeviceOperation.cannotSliceReason
            state.updateCannotSliceReasonValue(value);
            break;
         
         default:
            super.updateObjectValue(state, element, value);
      } // switch element
   }
   public void updateObjectSetting( SliceToDeviceOperationState state, int element, PropertyContext value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Setting updates likewise reach the state only for cannotSliceReason.
      switch ( element )
      {
         
         case 5182:
            // SliceToDeviceOperation.cannotSliceReason
            state.updateCannotSliceReasonSetting(value);
            break;
         
         default:
            super.updateObjectSetting(state, element, value);
      } // switch element
   }
   
   
   protected void setSettingsField( SliceToDeviceOperationState state, int element, CoreObject value )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      switch ( element )
      {
         
         // The cast to SliceSettings throws ClassCastException if some other CoreObject arrives
         // under id 4778; a null value passes the cast and is stored.
         case 4778:
            // SliceToDeviceOperation.sliceSettings
            state.sliceSettings = ( SliceSettings )value;
            break;
         
         default:
            super.setSettingsField(state, element, value);
      } // switch element
   }
   
   
   /**
    * Settings reads reach the state only for id 4778; all other ids are answered by the base type.
    */
   public CoreObject getSettingsField( SliceToDeviceOperationState state, int element )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      switch ( element )
      {
         
         case 4778:
            // SliceToDeviceOperation.sliceSettings
            return state.getSliceSettings();
      } // switch element
      return super.getSettingsField(state , element );
   } 
   
   
   public Object invokeAction( SliceToDeviceOperationState state, int element, List parameters )
   {
      assert Assertions.checkCodeGen( state != null );
      assert Assertions.checkCodeGen( element != 0 );
      // Both actions are handled by calling the state method and returning null for the void
      // result; the parameters list is used only when an unknown id is passed to the base type.
      switch ( element )
      {
         
         case 4779:
            // SliceToDeviceOperation.showSliceDialog
            state.showSliceDialog();
            return null;
         
         case 4780:
            // SliceToDeviceOperation.performSlice
            state.performSlice();
            return null;
         
         default:
            return super.invokeAction(state, element, parameters );
      } // switch element
   }
   
   // Untyped entry points delegating to the state-typed accessors above
   
   @Override
   protected void setIntField( CoreObject object, int element, int value )
   {
      // The cast gives the argument the static type SliceToDeviceOperationState, so Java picks the
      // typed overload and the call does not recurse; an object of any other class throws
      // ClassCastException.
      setIntField( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public int getIntField( CoreObject object, int element )
   {
      return getIntField( ( SliceToDeviceOperationState )object, element );
   }
   
   @Override
   public Object invokeAction( CoreElement object, int element, List parameters )
   {
      // The same cast-and-forward pattern applies to every untyped override that follows.
      return invokeAction( ( SliceToDeviceOperationState )object, element, parameters );
   }
   
   @Override
   protected void setSettingsField( CoreElement object, int element, CoreObject value )
   {
      setSettingsField( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public CoreObject getSettingsField( CoreElement object, int element )
   {
      return getSettingsField( ( SliceToDeviceOperationState )object, element );
   }
   
   @Override
   public void updateObjectSetting( CoreElement object, int element, PropertyContext value )
   {
      updateObjectSetting( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public void updateObjectValue( CoreElement object, int element, PropertyContext value )
   {
      updateObjectValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public void applyStringValue( CoreElement object, int element, String value )
   {
      applyStringValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   protected void setStringField( CoreElement object, int element, String value )
   {
      setStringField( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public String getStringField( CoreElement object, int element )
   {
      return getStringField( ( SliceToDeviceOperationState )object, element );
   }
   
   @Override
   public void applyObjectValue( CoreElement object, int element, PropertyContext value )
   {
      applyObjectValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public void setObjectValue( CoreElement object, int element, PropertyContext value )
   {
      setObjectValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public void storeIntValue( CoreElement object, int element, int value )
   {
      storeIntValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public void applyIntValue( CoreElement object, int element, int value )
   {
      applyIntValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   protected void writeIntField( CoreElement object, int element, int value )
   {
      // writeIntField and readIntField share the setIntField and getIntField paths, so both
      // spellings see the same branches, including element 14 on reads.
      setIntField( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public int readIntField( CoreElement object, int element )
   {
      return getIntField( ( SliceToDeviceOperationState )object, element );
   }
   
   @Override
   public void applyObjectSetting( CoreElement object, int element, PropertyContext value )
   {
      applyObjectSetting( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public void storeObjectValue( CoreElement object, int element, PropertyContext value )
   {
      storeObjectValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public void storeBooleanValue( CoreElement object, int element, boolean value )
   {
      storeBooleanValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public void applyBooleanValue( CoreElement object, int element, boolean value )
   {
      applyBooleanValue( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   protected void setBooleanField( CoreElement object, int element, boolean value )
   {
      setBooleanField( ( SliceToDeviceOperationState )object, element, value );
   }
   
   @Override
   public boolean getBooleanField( CoreElement object, int element )
   {
      return getBooleanField( ( SliceToDeviceOperationState )object, element );
   }
   
   @Override
   protected CoreObject createObject()
   {
      // Every call returns a new state object; the type keeps no reference to it.
      return createState();
   }
}
