/*
 * Defines a singleton atom that owns four lazily built parameters (an int setting, two enum
 * settings and a double parameter) and routes typed reads and writes, keyed by numeric id, onto a
 * FilterState object. Callers reach it through INSTANCE, and init registers its parameters into
 * BaseAtom.ATTRIBUTES. Every accessor casts its generic receiver to FilterState, runs the state and
 * id guards when assertions are on, and then switches on the id. Ids 2205, 2207, 3676 and 3682 are
 * the ids given to the parameters, and any other id goes to the BaseAtom implementation. The
 * store, read, write, apply, bind, assign, set and update families differ in which FilterState
 * member they reach for the same id.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class SvfFilterAtom extends BaseAtom {
   /**
    * True when assertions are disabled for this class. Every guard tests it first, so
    * CommonAtoms.checkVersion runs only with assertions enabled, and an AssertionError follows
    * only when that call returns false.
    */
   static final boolean assertionsDisabled = !SvfFilterAtom.class.desiredAssertionStatus();
   /**
    * This is the only instance because the constructor is private. Each parameter getter passes it
    * as the parameter's owner.
    */
   public static final SvfFilterAtom INSTANCE = new SvfFilterAtom();
   /**
    * The four parameter fields start null and are each filled once by their getter. Because they
    * are static, every user of the class shares the same parameter objects.
    */
   private static IntSetting oversampling = null;
   private static EnumSetting nonlinearity = null;
   private static DoubleParameter clipLevel = null;
   private static EnumSetting resonanceMode = null;

   private SvfFilterAtom() {
      // The name and number are handed to BaseAtom unchanged. This name differs from the display
      // name that getName returns.
      super("svf_filter_atom", 578);
   }

   @Override
   public void init() {
      // Registration goes into the shared static BaseAtom.ATTRIBUTES list, so each extra call to
      // init repeats the registration on that same list.
      this.registerParams(BaseAtom.ATTRIBUTES);
   }

   @Override
   protected void registerParams(List list) {
      // The base parameters are registered first and the four below follow in this order. Calling
      // each getter here is also what builds the parameter, if nothing has asked for it earlier.
      super.registerParams(list);
      this.registerParams(this.oversamplingParam(), list);
      this.registerParams(this.nonlinearityParam(), list);
      this.registerParams(this.clipLevelParam(), list);
      this.registerParams(this.resonanceModeParam(), list);
   }

   @Override
   public void reset() {
      // Adds nothing to the base reset. The static parameter objects are not touched, so they
      // survive a reset.
      super.reset();
   }

   @Override
   public Class getStateClass() {
      // Must name the same class that createState builds, because every bridge method below casts
      // its receiver to FilterState.
      return FilterState.class;
   }

   protected FilterState createState() {
      return new FilterState();
   }

   @Override
   public boolean hasState() {
      return true;
   }

   public FilterState getSharedState() {
      // getSharedStateObject returns this object. isShared answers on its own and does not consult
      // it.
      return FilterState.shared();
   }

   @Override
   public boolean isShared() {
      return false;
   }

   @Override
   public String getName() {
      return "filter";
   }

   public IntSetting oversamplingParam() {
      // The setting is built on the first call and reused afterwards. The id 2205 passed here is
      // the id that storeInt, readInt, writeInt, applyInt, writeValue and bindValue match to reach
      // oversampling.
      if (oversampling == null) {
         oversampling = new IntSetting("internal_oversampling", 2205, INSTANCE, 1, 394, 1, 4);
      }

      // Runs only with assertions enabled. By this point the branch above has assigned the field,
      // so the check confirms that assignment took place.
      if (!assertionsDisabled && !CommonAtoms.checkVersion(oversampling != null)) {
         throw new AssertionError();
      } else {
         return oversampling;
      }
   }

   public EnumSetting nonlinearityParam() {
      if (nonlinearity == null) {
         // The default is whatever NonlinearityType.INSTANCE.valueAt(4) yields. The atom and Value
         // switches below match this setting by id 2207.
         nonlinearity = new EnumSetting(
            "nonlinearity", 2207, INSTANCE, NonlinearityType.INSTANCE, NonlinearityType.INSTANCE.valueAt(4), 394
         );
      }

      if (!assertionsDisabled && !CommonAtoms.checkVersion(nonlinearity != null)) {
         throw new AssertionError();
      } else {
         return nonlinearity;
      }
   }

   public DoubleParameter clipLevelParam() {
      if (clipLevel == null) {
         // The id 3676 links this parameter to the double-valued switches and to applyValue and
         // assignValue.
         clipLevel = new DoubleParameter("clip_level", 3676, INSTANCE, 0.0, 394, -36.0, 36.0);
      }

      if (!assertionsDisabled && !CommonAtoms.checkVersion(clipLevel != null)) {
         throw new AssertionError();
      } else {
         return clipLevel;
      }
   }

   public EnumSetting resonanceModeParam() {
      if (resonanceMode == null) {
         // The default comes from ResonanceModeType.INSTANCE.valueAt(0). Its id 3682 is matched
         // next to 2207 in every atom and Value switch.
         resonanceMode = new EnumSetting(
            "resonance_mode", 3682, INSTANCE, ResonanceModeType.INSTANCE, ResonanceModeType.INSTANCE.valueAt(0), 394
         );
      }

      if (!assertionsDisabled && !CommonAtoms.checkVersion(resonanceMode != null)) {
         throw new AssertionError();
      } else {
         return resonanceMode;
      }
   }

   protected void storeInt(FilterState state, int id, int value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         // Id 0 is rejected only when assertions are on. With assertions off, id 0 reaches the
         // switch and goes to the superclass.
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2205:
                  // Assigns the raw field directly, whereas writeInt goes through setOversampling.
                  // The narrowing cast keeps only the low eight bits, so 4 stays 4 but 200 becomes
                  // -56 and 300 becomes 44.
                  state.oversampling = (byte)value;
                  break;
               default:
                  // The cast selects the superclass overload that takes ObjectValue for every id
                  // not handled here.
                  super.storeInt((ObjectValue)state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         // Reached only with assertions enabled, when the null check on the state fails.
         throw new AssertionError();
      }
   }

   public int readInt(FilterState state, int id) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               // Id 14 can be read here, but writeInt and storeInt have no case for it, so writes
               // to id 14 go to the superclass.
               case 14:
                  return state.getIndex();
               case 2205:
                  // The value is read through the getter, not from the byte field that storeInt
                  // assigns.
                  return state.getOversampling();
               default:
                  return super.readInt((ObjectValue)state, id);
            }
         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void writeInt(FilterState state, int id, int value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2205:
                  // Goes through the setter, unlike the direct field assignment in storeInt.
                  state.setOversampling(value);
                  break;
               default:
                  super.writeInt(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void applyInt(FilterState state, int id, int value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2205:
                  // A third path for the same id, separate from both the setter and the raw store.
                  state.applyOversampling(value);
                  break;
               default:
                  super.applyInt(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void writeValue(FilterState state, int id, Value value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2205:
                  // Same id as in writeInt, but the Value overload of setOversampling is chosen
                  // here.
                  state.setOversampling(value);
                  break;
               default:
                  super.writeValue(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void bindValue(FilterState state, int id, Value value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2205:
                  // Binding is handled only for oversampling. Every other id goes up to the
                  // superclass.
                  state.bindOversampling(value);
                  break;
               default:
                  super.bindValue(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   protected void storeDouble(FilterState state, int id, double value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 3676:
                  // A plain double assignment with no narrowing, unlike the byte cast in storeInt.
                  // writeDouble reaches the same value through setClipLevel instead.
                  state.clipLevel = value;
                  break;
               default:
                  super.storeDouble(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public double readDouble(FilterState state, int id) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 3676:
                  // Only clip level is read as a double here. Other ids, including oversampling,
                  // fall through to the superclass.
                  return state.getClipLevel();
               default:
                  return super.readDouble(state, id);
            }
         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void writeDouble(FilterState state, int id, double value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 3676:
                  state.setClipLevel(value);
                  break;
               default:
                  super.writeDouble(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void applyDouble(FilterState state, int id, double value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 3676:
                  state.applyClipLevel(value);
                  break;
               default:
                  super.applyDouble(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void applyValue(FilterState state, int id, Value value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 3676:
                  // Clip level is the only id this class handles for applyValue and assignValue. A
                  // Value aimed at the oversampling id goes to the superclass here, not to a
                  // FilterState method.
                  state.applyClipLevel(value);
                  break;
               default:
                  super.applyValue(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void assignValue(FilterState state, int id, Value value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 3676:
                  // assignValue targets assignClipLevel, a different member from the
                  // applyClipLevel that applyValue calls.
                  state.assignClipLevel(value);
                  break;
               default:
                  super.assignValue(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   protected void storeAtom(FilterState state, int id, AtomValue value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2207:
                  // An AtomValue of any other type fails this cast with a ClassCastException; it
                  // is not passed to the superclass.
                  state.nonlinearityAtom = (NonlinearityAtom)value;
                  break;
               case 3682:
                  state.resonanceModeAtom = (ResonanceModeAtom)value;
                  break;
               default:
                  super.storeAtom(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public AtomValue readAtom(FilterState state, int id) {
      // The same two guards as the nested form elsewhere, written as an else-if chain. The state
      // is checked before the id.
      if (!assertionsDisabled && !CommonAtoms.checkVersion(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
            // Ids 607 and 608 are handled here and in writeAtom. storeAtom and applyAtom have no
            // cases for them and hand them to the superclass.
            case 607:
               return state.getSourceSlot();
            case 608:
               return state.getSubAtomList();
            case 2207:
               return state.getNonlinearityAtom();
            case 3682:
               return state.getResonanceModeAtom();
            default:
               return super.readAtom(state, id);
         }
      }
   }

   public void writeAtom(FilterState state, int id, AtomValue value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 607:
                  // Each case casts to the type its setter expects, so a mismatched AtomValue for
                  // 607, 608, 2207 or 3682 throws a ClassCastException.
                  state.setSourceSlot((SourceSlot)value);
                  break;
               case 608:
                  state.setSubAtomList((SubAtomList)value);
                  break;
               case 2207:
                  state.setNonlinearityAtom((NonlinearityAtom)value);
                  break;
               case 3682:
                  state.setResonanceModeAtom((ResonanceModeAtom)value);
                  break;
               default:
                  super.writeAtom(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void applyAtom(FilterState state, int id, AtomValue value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2207:
                  // apply routes to the apply... methods, while writeAtom routes to the set...
                  // methods for the same ids.
                  state.applyNonlinearityAtom((NonlinearityAtom)value);
                  break;
               case 3682:
                  state.applyResonanceModeAtom((ResonanceModeAtom)value);
                  break;
               default:
                  super.applyAtom(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void setValue(FilterState state, int id, Value value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2207:
                  // For the two enum ids, setValue calls the apply...Value methods, while
                  // updateValue below calls the assign... methods.
                  state.applyNonlinearityValue(value);
                  break;
               case 3682:
                  state.applyResonanceModeValue(value);
                  break;
               default:
                  super.setValue(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   public void updateValue(FilterState state, int id, Value value) {
      if (assertionsDisabled || CommonAtoms.checkVersion(state != null)) {
         if (assertionsDisabled || CommonAtoms.checkVersion(id != 0)) {
            switch(id) {
               case 2207:
                  // The Value is handed over as is, with no cast, so its type is checked only by
                  // FilterState, if at all.
                  state.assignNonlinearity(value);
                  break;
               case 3682:
                  state.assignResonanceMode(value);
                  break;
               default:
                  super.updateValue(state, id, value);
            }

         } else {
            throw new AssertionError();
         }
      } else {
         throw new AssertionError();
      }
   }

   // The overrides below narrow the generic receiver to FilterState and forward.
   @Override
   public void updateValue(ControlElement element, int id, Value value) {
      // A receiver that is not a FilterState throws a ClassCastException here, before any
      // assertion guard runs.
      this.updateValue((FilterState)element, id, value);
   }

   @Override
   public void setValue(ControlElement element, int id, Value value) {
      this.setValue((FilterState)element, id, value);
   }

   @Override
   public void applyAtom(ControlElement element, int id, AtomValue value) {
      this.applyAtom((FilterState)element, id, value);
   }

   @Override
   public void writeAtom(ControlElement element, int id, AtomValue value) {
      this.writeAtom((FilterState)element, id, value);
   }

   @Override
   public AtomValue readAtom(ControlElement element, int id) {
      return this.readAtom((FilterState)element, id);
   }

   @Override
   protected void storeAtom(ControlElement element, int id, AtomValue value) {
      this.storeAtom((FilterState)element, id, value);
   }

   @Override
   public void updateValue(StateHandle handle, int id, Value value) {
      // StateHandle receivers take the same route as ControlElement ones, so both end in the same
      // FilterState methods.
      this.updateValue((FilterState)handle, id, value);
   }

   @Override
   public void setValue(StateHandle handle, int id, Value value) {
      this.setValue((FilterState)handle, id, value);
   }

   @Override
   public void applyAtom(StateHandle handle, int id, AtomValue value) {
      this.applyAtom((FilterState)handle, id, value);
   }

   @Override
   public void writeAtom(StateHandle handle, int id, AtomValue value) {
      this.writeAtom((FilterState)handle, id, value);
   }

   @Override
   public AtomValue readAtom(StateHandle handle, int id) {
      return this.readAtom((FilterState)handle, id);
   }

   @Override
   protected void storeAtom(StateHandle handle, int id, AtomValue value) {
      this.storeAtom((FilterState)handle, id, value);
   }

   @Override
   protected void storeInt(ObjectValue object, int id, int value) {
      // ObjectValue callers reach only the int read and store paths. The double and atom families
      // are bridged through the other receiver types.
      this.storeInt((FilterState)object, id, value);
   }

   @Override
   public int readInt(ObjectValue object, int id) {
      return this.readInt((FilterState)object, id);
   }

   @Override
   protected ObjectValue createStateObject() {
      // Base code that creates per-instance state receives a new FilterState through this bridge.
      return this.createState();
   }

   @Override
   public ObjectValue getSharedStateObject() {
      // Returns the object from FilterState.shared() typed as ObjectValue.
      return this.getSharedState();
   }

   @Override
   public void updateValue(StyleTarget target, int id, Value value) {
      // StyleTarget is the only receiver type bridged for all three families: int, double and
      // atom.
      this.updateValue((FilterState)target, id, value);
   }

   @Override
   public void setValue(StyleTarget target, int id, Value value) {
      this.setValue((FilterState)target, id, value);
   }

   @Override
   public void applyAtom(StyleTarget target, int id, AtomValue value) {
      this.applyAtom((FilterState)target, id, value);
   }

   @Override
   public void writeAtom(StyleTarget target, int id, AtomValue value) {
      this.writeAtom((FilterState)target, id, value);
   }

   @Override
   protected void storeAtom(StyleTarget target, int id, AtomValue value) {
      this.storeAtom((FilterState)target, id, value);
   }

   @Override
   public AtomValue readAtom(StyleTarget target, int id) {
      return this.readAtom((FilterState)target, id);
   }

   @Override
   public void assignValue(StyleTarget target, int id, Value value) {
      // Reaches assignClipLevel only for id 3676; every other id goes to the superclass through
      // the FilterState overload.
      this.assignValue((FilterState)target, id, value);
   }

   @Override
   public void applyValue(StyleTarget target, int id, Value value) {
      this.applyValue((FilterState)target, id, value);
   }

   @Override
   public void applyDouble(StyleTarget target, int id, double value) {
      this.applyDouble((FilterState)target, id, value);
   }

   @Override
   public void writeDouble(StyleTarget target, int id, double value) {
      this.writeDouble((FilterState)target, id, value);
   }

   @Override
   protected void storeDouble(StyleTarget target, int id, double value) {
      this.storeDouble((FilterState)target, id, value);
   }

   @Override
   public double readDouble(StyleTarget target, int id) {
      return this.readDouble((FilterState)target, id);
   }

   @Override
   public void bindValue(StyleTarget target, int id, Value value) {
      // Only the oversampling id binds here. The cast happens before the id is checked.
      this.bindValue((FilterState)target, id, value);
   }

   @Override
   public void writeValue(StyleTarget target, int id, Value value) {
      this.writeValue((FilterState)target, id, value);
   }

   @Override
   public void applyInt(StyleTarget target, int id, int value) {
      this.applyInt((FilterState)target, id, value);
   }

   @Override
   public void writeInt(StyleTarget target, int id, int value) {
      this.writeInt((FilterState)target, id, value);
   }

   @Override
   protected void storeInt(StyleTarget target, int id, int value) {
      this.storeInt((FilterState)target, id, value);
   }

   @Override
   public int readInt(StyleTarget target, int id) {
      // Same dispatch as the ObjectValue bridge, so id 14 and id 2205 read identically from either
      // receiver type.
      return this.readInt((FilterState)target, id);
   }
}
