/*
 * Describes the "audio_io_device" object class, class id 724, to a generic state framework. A
 * singleton descriptor builds one shared descriptor per member on first use: settings, string
 * lists, a double, bus lists, bus references and actions, each with a numeric member id.
 * initialize hands those members to collectMembers, and later calls address a member by its id.
 * The typed dispatchers switch on that id to store, read, set, update, attach or detach the
 * matching part of a ChannelOutputSource state, or to run an action on it, and pass every other id
 * to the superclass.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

import unnamed.ActionArgument;
import unnamed.ActionDefinition;
import unnamed.ActionSignatures;
import unnamed.AudioBusType;
import unnamed.BooleanSetting;
import unnamed.BooleanType;
import unnamed.BusRole;
import unnamed.ChildEntry;
import unnamed.ConverterType;
import unnamed.DoubleArrayConverterType;
import unnamed.DoubleParameter;
import unnamed.IntArrayConverterType;
import unnamed.IntSetting;
import unnamed.ListParameter;
import unnamed.ObjectProperty;
import unnamed.ObjectParameter;
import unnamed.ColorScope;
import unnamed.StringArraySetting;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Every member id given to a descriptor below must appear again as a case label in each dispatcher
 * for its value kind. An id that is missing from a switch falls to the default branch, so the
 * superclass handles it and it never reaches the state.
 */
public class AudioIoDevice extends ObjectClassDescriptor {
   /**
    * INSTANCE is built during static initialization, before the static fields below are assigned,
    * and their explicit null initializers run afterwards. The accessors must therefore not be
    * called from the constructor chain. A descriptor built then would be reset to null, and
    * INSTANCE, which every descriptor takes as owner, is still null at that moment.
    */
   public static final AudioIoDevice INSTANCE = new AudioIoDevice();
   /**
    * Each descriptor field starts null, is filled by the first call to its accessor and is
    * returned unchanged on later calls. The fields are static, so INSTANCE and any object made
    * through the protected constructor share one set.
    */
   private static IntSetting inputCount = null;
   private static IntSetting outputCount = null;
   private static StringArraySetting inputNames = null;
   private static StringArraySetting outputNames = null;
   private static DoubleParameter selectedSampleRate = null;
   private static IntSetting selectedBlockSize = null;
   private static IntSetting preferredBlockSize = null;
   private static IntSetting recordingCorrectionOffset = null;
   private static ListParameter userInputBuses = null;
   private static ListParameter userOutputBuses = null;
   private static BooleanSetting hasAudioOutputDevices = null;
   private static ObjectProperty cueAndPreviewDestination = null;
   private static ObjectProperty explicitlyChosenCueAndPreviewDestination = null;
   private static BooleanSetting soloAsCue = null;
   private static BooleanSetting monoPreview = null;
   private static IntSetting activeInputLatency = null;
   private static IntSetting activeOutputLatency = null;
   private static BooleanSetting wantsPowerOfTwoBlockSize = null;
   private static BooleanSetting overrideDriverTiming = null;
   private static ActionDefinition addInputBus = null;
   private static ActionDefinition deleteInputBus = null;
   private static ActionDefinition addOutputBus = null;
   private static ActionDefinition deleteOutputBus = null;
   private static ActionDefinition setBlockSizeRange = null;
   private static ActionDefinition setSupportedBlockSizes = null;
   private static ActionDefinition setSupportedSampleRates = null;

   /**
    * The private constructor fixes the name and class id, which keeps INSTANCE the only plain
    * object of this class.
    */
   private AudioIoDevice() {
      super("audio_io_device", 724);
   }

   /**
    * A subclass can register under its own name and id and still reuse the member descriptors and
    * dispatch below. Those descriptors still name INSTANCE, not the subclass object, as owner.
    */
   protected AudioIoDevice(String name, int id) {
      super(name, id);
   }

   @Override
   public void initialize() {
      // MEMBERS is the inherited list this call fills. It must run after class initialization has
      // finished, so that the accessors pass a non-null INSTANCE as owner.
      this.collectMembers(MEMBERS);
   }

   @Override
   protected void collectMembers(List members) {
      // The superclass's members go into the list first, then this class's members in the fixed
      // order below. Each accessor call also creates its descriptor if no earlier call did, so
      // this method is where all the descriptors normally come into being.
      super.collectMembers(members);
      this.addMember(this.inputCountParam(), members);
      this.addMember(this.outputCountParam(), members);
      this.addMember(this.inputNamesParam(), members);
      this.addMember(this.outputNamesParam(), members);
      this.addMember(this.selectedSampleRateParam(), members);
      this.addMember(this.selectedBlockSizeParam(), members);
      this.addMember(this.preferredBlockSizeParam(), members);
      this.addMember(this.recordingCorrectionOffsetParam(), members);
      this.addMember(this.userInputBusesParam(), members);
      this.addMember(this.userOutputBusesParam(), members);
      this.addMember(this.hasAudioOutputDevicesParam(), members);
      this.addMember(this.cueAndPreviewDestinationParam(), members);
      this.addMember(this.explicitlyChosenCueAndPreviewDestinationParam(), members);
      this.addMember(this.soloAsCueParam(), members);
      this.addMember(this.monoPreviewParam(), members);
      this.addMember(this.activeInputLatencyParam(), members);
      this.addMember(this.activeOutputLatencyParam(), members);
      this.addMember(this.wantsPowerOfTwoBlockSizeParam(), members);
      this.addMember(this.overrideDriverTimingParam(), members);
      this.addMember(this.addInputBusAction(), members);
      this.addMember(this.deleteInputBusAction(), members);
      this.addMember(this.addOutputBusAction(), members);
      this.addMember(this.deleteOutputBusAction(), members);
      this.addMember(this.setBlockSizeRangeAction(), members);
      this.addMember(this.setSupportedBlockSizesAction(), members);
      this.addMember(this.setSupportedSampleRatesAction(), members);
   }

   @Override
   public void reset() {
      // Adds nothing to the superclass reset. The static descriptors are not cleared here, so they
      // survive a reset and are not rebuilt.
      super.reset();
   }

   @Override
   public Class getStateClass() {
      // The class reported here and the object made by createState must both stay
      // ChannelOutputSource. Every generic entry point at the end casts to it, and any other state
      // type would fail there with ClassCastException.
      return ChannelOutputSource.class;
   }

   protected ChannelOutputSource createState() {
      // Returns a new state on each call. The framework reaches it through instantiate.
      return new ChannelOutputSource();
   }

   @Override
   public boolean isEngineSupported() {
      // Answers false for the whole class. Separately, the "not_engine" attribute is set only on
      // the two bus lists, the two destination references and the four bus add and delete actions.
      return false;
   }

   public IntSetting inputCountParam() {
      if (inputCount == null) {
         // Id 3471 is the key that storeInt, getInt, setInt, updateInt and the int attach and
         // detach methods switch on. Changing the number here without changing those cases would
         // send this member to the superclass.
         inputCount = new IntSetting("input_count", 3471, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      // The assertion runs only when assertions are enabled. A constructor never yields null, so
      // it holds on both the first and the later paths.
      assert Assertions.check(inputCount != null);

      return inputCount;
   }

   public IntSetting outputCountParam() {
      if (outputCount == null) {
         // Same pattern under id 3472. The input and output counts differ only in name and id.
         outputCount = new IntSetting("output_count", 3472, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(outputCount != null);

      return outputCount;
   }

   public StringArraySetting inputNamesParam() {
      if (inputNames == null) {
         // The string-list members 11477 and 11478 are routed by storeStrings, getStrings and the
         // other Strings dispatchers, never by the int ones.
         inputNames = new StringArraySetting("input_names", 11477, INSTANCE, 395);
      }

      assert Assertions.check(inputNames != null);

      return inputNames;
   }

   public StringArraySetting outputNamesParam() {
      if (outputNames == null) {
         outputNames = new StringArraySetting("output_names", 11478, INSTANCE, 395);
      }

      assert Assertions.check(outputNames != null);

      return outputNames;
   }

   public DoubleParameter selectedSampleRateParam() {
      if (selectedSampleRate == null) {
         // The only double member. Id 5650 is the single case in every double dispatcher, so the
         // double methods pass all other ids to the superclass.
         selectedSampleRate = new DoubleParameter("selected_sample_rate", 5650, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(selectedSampleRate != null);

      return selectedSampleRate;
   }

   public IntSetting selectedBlockSizeParam() {
      if (selectedBlockSize == null) {
         // Id 4637 is handled by the same seven-case int switches as the counts and latencies.
         selectedBlockSize = new IntSetting("selected_block_size", 4637, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(selectedBlockSize != null);

      return selectedBlockSize;
   }

   public IntSetting preferredBlockSizeParam() {
      if (preferredBlockSize == null) {
         // Id 5917 is the last case in each int switch. This setting passes 256 in the position
         // where the other int settings pass 0 or null.
         preferredBlockSize = new IntSetting("preferred_block_size", 5917, INSTANCE, 256, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(preferredBlockSize != null);

      return preferredBlockSize;
   }

   public IntSetting recordingCorrectionOffsetParam() {
      if (recordingCorrectionOffset == null) {
         // -2048 and 2048 are the only narrowed bounds among the int settings. Both lie well
         // inside the short range that storeInt casts this member into.
         recordingCorrectionOffset = new IntSetting("recording_correction_offset", 5327, INSTANCE, 0, 394, -2048, 2048);
      }

      assert Assertions.check(recordingCorrectionOffset != null);

      return recordingCorrectionOffset;
   }

   public ListParameter userInputBusesParam() {
      if (userInputBuses == null) {
         // Holds AudioBus elements by STRONG reference under the element name
         // "user_defined_audio_input_bus". Its id 4628 is the input case in every list dispatcher,
         // where it comes after the output id 4508 because the cases are in numeric order.
         userInputBuses = new ListParameter("user_defined_audio_input_buses", 4628, INSTANCE, com.drarovan.transport.prefs.AudioBusType.INSTANCE, ColorScope.STRONG, "user_defined_audio_input_bus", 0, null, 392);
         userInputBuses.setAttribute("not_engine", true);
      }

      assert Assertions.check(userInputBuses != null);

      return userInputBuses;
   }

   public ListParameter userOutputBusesParam() {
      if (userOutputBuses == null) {
         // Output list, id 4508. Apart from name, id and element name it is configured exactly
         // like the input list.
         userOutputBuses = new ListParameter("user_defined_audio_output_buses", 4508, INSTANCE, com.drarovan.transport.prefs.AudioBusType.INSTANCE, ColorScope.STRONG, "user_defined_audio_output_bus", 0, null, 392);
         userOutputBuses.setAttribute("not_engine", true);
      }

      assert Assertions.check(userOutputBuses != null);

      return userOutputBuses;
   }

   public BooleanSetting hasAudioOutputDevicesParam() {
      if (hasAudioOutputDevices == null) {
         // Id 4845 is among the boolean cases in storeBoolean, getBoolean and the boolean update,
         // attach and detach methods.
         hasAudioOutputDevices = new BooleanSetting("has_audio_output_devices", 4845, INSTANCE, false, 385);
      }

      assert Assertions.check(hasAudioOutputDevices != null);

      return hasAudioOutputDevices;
   }

   public ObjectProperty cueAndPreviewDestinationParam() {
      if (cueAndPreviewDestination == null) {
         // A WEAK reference to one AudioBus, unlike the STRONG references in the bus lists. Id
         // 4660 routes it through the object dispatchers.
         cueAndPreviewDestination = new ObjectProperty("cue_and_preview_destination", 4660, INSTANCE, com.drarovan.transport.prefs.AudioBusType.INSTANCE, ColorScope.WEAK, "cue_and_preview_destination", true, 398);
         cueAndPreviewDestination.setAttribute("not_engine", true);
      }

      assert Assertions.check(cueAndPreviewDestination != null);

      return cueAndPreviewDestination;
   }

   public ObjectProperty explicitlyChosenCueAndPreviewDestinationParam() {
      if (explicitlyChosenCueAndPreviewDestination == null) {
         // A second weak AudioBus reference under its own id 4904. It is kept as a separate member
         // beside cueAndPreviewDestination, and every object dispatcher handles the two side by
         // side.
         explicitlyChosenCueAndPreviewDestination = new ObjectProperty("explicitly_chosen_cue_and_preview_destination", 4904, INSTANCE, com.drarovan.transport.prefs.AudioBusType.INSTANCE, ColorScope.WEAK, "explicitly_chosen_cue_and_preview_destination", true, 394);
         explicitlyChosenCueAndPreviewDestination.setAttribute("not_engine", true);
      }

      assert Assertions.check(explicitlyChosenCueAndPreviewDestination != null);

      return explicitlyChosenCueAndPreviewDestination;
   }

   public BooleanSetting soloAsCueParam() {
      if (soloAsCue == null) {
         // Ids 4661 and 4662 are the first two cases of every boolean switch.
         soloAsCue = new BooleanSetting("solo_as_cue", 4661, INSTANCE, false, 394);
      }

      assert Assertions.check(soloAsCue != null);

      return soloAsCue;
   }

   public BooleanSetting monoPreviewParam() {
      if (monoPreview == null) {
         monoPreview = new BooleanSetting("mono_preview", 4662, INSTANCE, false, 387);
      }

      assert Assertions.check(monoPreview != null);

      return monoPreview;
   }

   public IntSetting activeInputLatencyParam() {
      if (activeInputLatency == null) {
         // The two latency settings take the consecutive ids 5761 and 5762. Each int dispatcher
         // routes them to their own pair of state methods.
         activeInputLatency = new IntSetting("active_input_latency", 5761, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(activeInputLatency != null);

      return activeInputLatency;
   }

   public IntSetting activeOutputLatencyParam() {
      if (activeOutputLatency == null) {
         activeOutputLatency = new IntSetting("active_output_latency", 5762, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(activeOutputLatency != null);

      return activeOutputLatency;
   }

   public BooleanSetting wantsPowerOfTwoBlockSizeParam() {
      if (wantsPowerOfTwoBlockSize == null) {
         // This stored boolean, id 5907, is separate from the restrict_to_power_of_two argument
         // that setBlockSizeRange receives on each call.
         wantsPowerOfTwoBlockSize = new BooleanSetting("wants_power_of_two_block_size", 5907, INSTANCE, false, 387);
      }

      assert Assertions.check(wantsPowerOfTwoBlockSize != null);

      return wantsPowerOfTwoBlockSize;
   }

   public BooleanSetting overrideDriverTimingParam() {
      if (overrideDriverTiming == null) {
         // Id 10616 is the highest boolean id and the last case in each boolean switch.
         overrideDriverTiming = new BooleanSetting("override_driver_timing", 10616, INSTANCE, false, 394);
      }

      assert Assertions.check(overrideDriverTiming != null);

      return overrideDriverTiming;
   }

   public ActionDefinition addInputBusAction() {
      if (addInputBus == null) {
         // Declares an AudioBus-typed result and one bus_type argument. Case 3495 in invokeAction
         // casts that argument to ChannelMode, so whatever fills the BusType value type must be a
         // ChannelMode at run time.
         addInputBus = new ActionDefinition("add_audio_input_bus", 3495, INSTANCE, com.drarovan.transport.prefs.AudioBusType.INSTANCE.getValueType(), new ActionArgument[]{new ActionArgument("bus_type", AudioBusType.INSTANCE.getValueType())}, false);
         addInputBus.setAttribute("not_engine", true);
      }

      assert Assertions.check(addInputBus != null);

      return addInputBus;
   }

   public ActionDefinition deleteInputBusAction() {
      if (deleteInputBus == null) {
         // Void signature with one AudioBus argument. Case 3497 in invokeAction casts the argument
         // to ObjectValueImpl, deletes it through the state and returns null.
         deleteInputBus = new ActionDefinition("delete_audio_input_bus", 3497, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("bus", com.drarovan.transport.prefs.AudioBusType.INSTANCE.getValueType())}, false);
         deleteInputBus.setAttribute("not_engine", true);
      }

      assert Assertions.check(deleteInputBus != null);

      return deleteInputBus;
   }

   public ActionDefinition addOutputBusAction() {
      if (addOutputBus == null) {
         // The arguments come in the order bus_type, then bus_role. invokeAction reads index 0 as
         // ChannelMode and index 1 as OutputType, so reordering this array without changing case
         // 4631 would mis-cast both.
         addOutputBus = new ActionDefinition("add_audio_output_bus", 4631, INSTANCE, com.drarovan.transport.prefs.AudioBusType.INSTANCE.getValueType(), new ActionArgument[]{new ActionArgument("bus_type", AudioBusType.INSTANCE.getValueType()), new ActionArgument("bus_role", BusRole.INSTANCE.getValueType())}, false);
         addOutputBus.setAttribute("not_engine", true);
      }

      assert Assertions.check(addOutputBus != null);

      return addOutputBus;
   }

   public ActionDefinition deleteOutputBusAction() {
      if (deleteOutputBus == null) {
         // Mirrors the input delete action under id 4632, with the same single bus argument.
         deleteOutputBus = new ActionDefinition("delete_audio_output_bus", 4632, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("bus", com.drarovan.transport.prefs.AudioBusType.INSTANCE.getValueType())}, false);
         deleteOutputBus.setAttribute("not_engine", true);
      }

      assert Assertions.check(deleteOutputBus != null);

      return deleteOutputBus;
   }

   public ActionDefinition setBlockSizeRangeAction() {
      if (setBlockSizeRange == null) {
         // Five arguments in this order: preferred, min, max, granularity,
         // restrict_to_power_of_two. invokeAction unboxes indexes 0 to 3 as Integer and index 4 as
         // Boolean, so [256, 32, 4096, 32, true] becomes setBlockSizeRange(256, 32, 4096, 32,
         // true). None of these three block-size and sample-rate actions gets the "not_engine"
         // attribute.
         setBlockSizeRange = new ActionDefinition("set_block_size_range", 5653, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("preferred", ConverterType.type()), new ActionArgument("min", ConverterType.type()), new ActionArgument("max", ConverterType.type()), new ActionArgument("granularity", ConverterType.type()), new ActionArgument("restrict_to_power_of_two", BooleanType.getInstance())}, false);
      }

      assert Assertions.check(setBlockSizeRange != null);

      return setBlockSizeRange;
   }

   public ActionDefinition setSupportedBlockSizesAction() {
      if (setSupportedBlockSizes == null) {
         // invokeAction expects an Integer followed by an int[], in that order, for preferred_size
         // and block_sizes.
         setSupportedBlockSizes = new ActionDefinition("set_supported_block_sizes", 5663, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("preferred_size", ConverterType.type()), new ActionArgument("block_sizes", IntArrayConverterType.type())}, false);
      }

      assert Assertions.check(setSupportedBlockSizes != null);

      return setSupportedBlockSizes;
   }

   public ActionDefinition setSupportedSampleRatesAction() {
      if (setSupportedSampleRates == null) {
         // The single double[] argument is handed to the state's setSupportedSampleRates, and this
         // method makes no copy of it.
         setSupportedSampleRates = new ActionDefinition("set_supported_sample_rates", 5664, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("sample_rates", DoubleArrayConverterType.type())}, false);
      }

      assert Assertions.check(setSupportedSampleRates != null);

      return setSupportedSampleRates;
   }

   /**
    * Writes the state's fields directly instead of calling its setters. initInt routes here, so
    * initial int values take this path. The inherited (ObjectValue) overload handles any unlisted
    * id.
    */
   protected void storeInt(ChannelOutputSource state, int id, int value) {
      assert Assertions.check(state != null);

      // Every dispatcher asserts that the id is not 0, so no member may use 0. The check exists
      // only when assertions are enabled. Without them, a null state or a zero id goes straight
      // into the switch.
      assert Assertions.check(id != 0);

      switch(id) {
      case 3471:
         state.inputCount = value;
         break;
      case 3472:
         state.outputCount = value;
         break;
      case 4637:
         state.selectedBlockSize = value;
         break;
      case 5327:
         // The cast keeps only the low 16 bits. Values from -32768 to 32767, which include the
         // declared -2048..2048, stay exact, while 40000 would be stored as -25536.
         state.recordingCorrectionOffset = (short)value;
         break;
      case 5761:
         state.activeInputLatency = value;
         break;
      case 5762:
         state.activeOutputLatency = value;
         break;
      case 5917:
         state.preferredBlockSize = value;
         break;
      default:
         // The cast to ObjectValue names the superclass overload explicitly instead of leaving the
         // choice among its variants to overload resolution.
         super.storeInt((ObjectValue)state, id, value);
      }

   }

   public int getInt(ChannelOutputSource state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      // This class declares no member with id 14, yet it answers id 14 here from the state's
      // getBaseIntValue rather than passing it to the superclass. readInt reaches this case as
      // well.
      case 14:
         return state.getBaseIntValue();
      case 3471:
         return state.getInputCount();
      case 3472:
         return state.getOutputCount();
      case 4637:
         return state.getSelectedBlockSize();
      case 5327:
         return state.getRecordingCorrectionOffset();
      case 5761:
         return state.getActiveInputLatency();
      case 5762:
         return state.getActiveOutputLatency();
      case 5917:
         return state.getPreferredBlockSize();
      default:
         return super.getInt((ObjectValue)state, id);
      }
   }

   /**
    * Handles the same seven ids as storeInt, but through the state's setters instead of direct
    * field writes.
    */
   public void setInt(ChannelOutputSource state, int id, int value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 3471:
         state.setInputCount(value);
         break;
      case 3472:
         state.setOutputCount(value);
         break;
      case 4637:
         state.setSelectedBlockSize(value);
         break;
      case 5327:
         state.setRecordingCorrectionOffset(value);
         break;
      case 5761:
         state.setActiveInputLatency(value);
         break;
      case 5762:
         state.setActiveOutputLatency(value);
         break;
      case 5917:
         state.setPreferredBlockSize(value);
         break;
      default:
         super.setInt((StateObject)state, id, value);
      }

   }

   /**
    * Same seven ids again, routed to the state's update methods.
    */
   public void updateInt(ChannelOutputSource state, int id, int value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 3471:
         state.updateInputCount(value);
         break;
      case 3472:
         state.updateOutputCount(value);
         break;
      case 4637:
         state.updateSelectedBlockSize(value);
         break;
      case 5327:
         state.updateRecordingCorrectionOffset(value);
         break;
      case 5761:
         state.updateActiveInputLatency(value);
         break;
      case 5762:
         state.updateActiveOutputLatency(value);
         break;
      case 5917:
         state.updatePreferredBlockSize(value);
         break;
      default:
         super.updateInt(state, id, value);
      }

   }

   /**
    * Passes a Value to the state's attach method for the member. detachIntValue mirrors it case
    * for case, so a new int member needs a case in both.
    */
   public void attachIntValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 3471:
         state.attachInputCount(value);
         break;
      case 3472:
         state.attachOutputCount(value);
         break;
      case 4637:
         state.attachSelectedBlockSize(value);
         break;
      case 5327:
         state.attachRecordingCorrectionOffset(value);
         break;
      case 5761:
         state.attachActiveInputLatency(value);
         break;
      case 5762:
         state.attachActiveOutputLatency(value);
         break;
      case 5917:
         state.attachPreferredBlockSize(value);
         break;
      default:
         super.attachIntValue(state, id, value);
      }

   }

   public void detachIntValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 3471:
         state.detachInputCount(value);
         break;
      case 3472:
         state.detachOutputCount(value);
         break;
      case 4637:
         state.detachSelectedBlockSize(value);
         break;
      case 5327:
         state.detachRecordingCorrectionOffset(value);
         break;
      case 5761:
         state.detachActiveInputLatency(value);
         break;
      case 5762:
         state.detachActiveOutputLatency(value);
         break;
      case 5917:
         state.detachPreferredBlockSize(value);
         break;
      default:
         super.detachIntValue(state, id, value);
      }

   }

   /**
    * Assigns the array reference directly to the state field. No copy is made in this method.
    */
   protected void storeStrings(ChannelOutputSource state, int id, String[] value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 11477:
         state.inputNames = value;
         break;
      case 11478:
         state.outputNames = value;
         break;
      default:
         super.storeStrings(state, id, value);
      }

   }

   /**
    * Returns whatever the state's getters give for 11477 and 11478. The superclass answers for
    * every other id.
    */
   public String[] getStrings(ChannelOutputSource state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 11477:
         return state.getInputNames();
      case 11478:
         return state.getOutputNames();
      default:
         return super.getStrings(state, id);
      }
   }

   /**
    * Uses the state's setters for the two name lists. storeStrings writes the same fields
    * directly.
    */
   public void setStrings(ChannelOutputSource state, int id, String[] value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 11477:
         state.setInputNames(value);
         break;
      case 11478:
         state.setOutputNames(value);
         break;
      default:
         super.setStrings(state, id, value);
      }

   }

   public void updateStrings(ChannelOutputSource state, int id, String[] value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 11477:
         state.updateInputNames(value);
         break;
      case 11478:
         state.updateOutputNames(value);
         break;
      default:
         super.updateStrings(state, id, value);
      }

   }

   public void attachStringsValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 11477:
         state.attachInputNames(value);
         break;
      case 11478:
         state.attachOutputNames(value);
         break;
      default:
         super.attachStringsValue(state, id, value);
      }

   }

   public void detachStringsValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 11477:
         state.detachInputNames(value);
         break;
      case 11478:
         state.detachOutputNames(value);
         break;
      default:
         super.detachStringsValue(state, id, value);
      }

   }

   /**
    * Direct field write for id 5650, bypassing the state's setter, as the other store methods do
    * for their kinds.
    */
   protected void storeDouble(ChannelOutputSource state, int id, double value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 5650:
         state.selectedSampleRate = value;
         break;
      default:
         super.storeDouble(state, id, value);
      }

   }

   public double getDouble(ChannelOutputSource state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 5650:
         return state.getSelectedSampleRate();
      default:
         return super.getDouble(state, id);
      }
   }

   public void setDouble(ChannelOutputSource state, int id, double value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 5650:
         state.setSelectedSampleRate(value);
         break;
      default:
         super.setDouble(state, id, value);
      }

   }

   public void updateDouble(ChannelOutputSource state, int id, double value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 5650:
         state.updateSelectedSampleRate(value);
         break;
      default:
         super.updateDouble(state, id, value);
      }

   }

   /**
    * Attaches a Value to the sample-rate member. detachDoubleValue below mirrors this single case.
    */
   public void attachDoubleValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 5650:
         state.attachSelectedSampleRate(value);
         break;
      default:
         super.attachDoubleValue(state, id, value);
      }

   }

   public void detachDoubleValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 5650:
         state.detachSelectedSampleRate(value);
         break;
      default:
         super.detachDoubleValue(state, id, value);
      }

   }

   /**
    * The boolean ids handled here are 4661, 4662, 4845, 5907 and 10616. Each one writes its field
    * directly.
    */
   protected void storeBoolean(ChannelOutputSource state, int id, boolean value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4661:
         state.soloAsCue = value;
         break;
      case 4662:
         state.monoPreview = value;
         break;
      case 4845:
         state.hasAudioOutputDevices = value;
         break;
      case 5907:
         state.wantsPowerOfTwoBlockSize = value;
         break;
      case 10616:
         state.overrideDriverTiming = value;
         break;
      default:
         super.storeBoolean(state, id, value);
      }

   }

   /**
    * Reads the five boolean members through the state's getters.
    */
   public boolean getBoolean(ChannelOutputSource state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4661:
         return state.getSoloAsCue();
      case 4662:
         return state.getMonoPreview();
      case 4845:
         return state.getHasAudioOutputDevices();
      case 5907:
         return state.getWantsPowerOfTwoBlockSize();
      case 10616:
         return state.getOverrideDriverTiming();
      default:
         return super.getBoolean(state, id);
      }
   }

   public void setBoolean(ChannelOutputSource state, int id, boolean value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4661:
         state.setSoloAsCue(value);
         break;
      case 4662:
         state.setMonoPreview(value);
         break;
      case 5907:
         state.setWantsPowerOfTwoBlockSize(value);
         break;
      case 10616:
         state.setOverrideDriverTiming(value);
         break;
      default:
         super.setBoolean(state, id, value);
      }

   }

   public void updateBoolean(ChannelOutputSource state, int id, boolean value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4661:
         state.updateSoloAsCue(value);
         break;
      case 4662:
         state.updateMonoPreview(value);
         break;
      case 4845:
         state.updateHasAudioOutputDevices(value);
         break;
      case 5907:
         state.updateWantsPowerOfTwoBlockSize(value);
         break;
      case 10616:
         state.updateOverrideDriverTiming(value);
         break;
      default:
         super.updateBoolean(state, id, value);
      }

   }

   /**
    * Attach and detach for booleans list the same five ids. Keep the two switches identical when
    * adding a member.
    */
   public void attachBooleanValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4661:
         state.attachSoloAsCue(value);
         break;
      case 4662:
         state.attachMonoPreview(value);
         break;
      case 4845:
         state.attachHasAudioOutputDevices(value);
         break;
      case 5907:
         state.attachWantsPowerOfTwoBlockSize(value);
         break;
      case 10616:
         state.attachOverrideDriverTiming(value);
         break;
      default:
         super.attachBooleanValue(state, id, value);
      }

   }

   public void detachBooleanValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4661:
         state.detachSoloAsCue(value);
         break;
      case 4662:
         state.detachMonoPreview(value);
         break;
      case 4845:
         state.detachHasAudioOutputDevices(value);
         break;
      case 5907:
         state.detachWantsPowerOfTwoBlockSize(value);
         break;
      case 10616:
         state.detachOverrideDriverTiming(value);
         break;
      default:
         super.detachBooleanValue(state, id, value);
      }

   }

   /**
    * Casts to ObjectValueImpl before storing. A value of any other ObjectValue class throws
    * ClassCastException, while null passes the cast unchanged.
    */
   protected void storeObject(ChannelOutputSource state, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4660:
         state.cueAndPreviewDestination = (ObjectValueImpl)value;
         break;
      case 4904:
         state.explicitlyChosenCueAndPreviewDestination = (ObjectValueImpl)value;
         break;
      default:
         super.storeObject(state, id, value);
      }

   }

   public com.drarovan.ramona.core.ObjectValue getObject(ChannelOutputSource state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4660:
         return state.getCueAndPreviewDestination();
      case 4904:
         return state.getExplicitlyChosenCueAndPreviewDestination();
      default:
         return super.getObject(state, id);
      }
   }

   /**
    * The value must be both an ObjectValueImpl and an ObjectParameter, or one of the two casts
    * throws ClassCastException. A null value passes both casts.
    */
   public void setObject(ChannelOutputSource state, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4660:
         state.setCueAndPreviewDestination((ObjectParameter)((ObjectValueImpl)value));
         break;
      case 4904:
         state.setExplicitlyChosenCueAndPreviewDestination((ObjectParameter)((ObjectValueImpl)value));
         break;
      default:
         super.setObject(state, id, value);
      }

   }

   /**
    * The update path needs only the ObjectValueImpl cast before handing the value to the state.
    */
   public void updateObject(ChannelOutputSource state, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4660:
         state.updateCueAndPreviewDestination((ObjectValueImpl)value);
         break;
      case 4904:
         state.updateExplicitlyChosenCueAndPreviewDestination((ObjectValueImpl)value);
         break;
      default:
         super.updateObject(state, id, value);
      }

   }

   /**
    * The cast to StateObject on the default branch selects which superclass overload handles ids
    * other than 4660 and 4904.
    */
   protected void attachObjectValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4660:
         state.attachCueAndPreviewDestination(value);
         break;
      case 4904:
         state.attachExplicitlyChosenCueAndPreviewDestination(value);
         break;
      default:
         super.attachObjectValue((StateObject)state, id, value);
      }

   }

   protected void detachObjectValue(ChannelOutputSource state, int id, Value value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4660:
         state.detachCueAndPreviewDestination(value);
         break;
      case 4904:
         state.detachExplicitlyChosenCueAndPreviewDestination(value);
         break;
      default:
         super.detachObjectValue((StateObject)state, id, value);
      }

   }

   /**
    * Replaces the state's list reference with the given list. Note that 4508 is the output list
    * and 4628 the input list, although the cases appear in numeric order.
    */
   protected void storeList(ChannelOutputSource state, int id, List list) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4508:
         state.userDefinedAudioOutputBuses = list;
         break;
      case 4628:
         state.userDefinedAudioInputBuses = list;
         break;
      default:
         super.storeList(state, id, list);
      }

   }

   /**
    * Returns the state's list for the given id, or the superclass's answer for any other id.
    */
   public List getList(ChannelOutputSource state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4508:
         return state.getUserDefinedAudioOutputBuses();
      case 4628:
         return state.getUserDefinedAudioInputBuses();
      default:
         return super.getList(state, id);
      }
   }

   /**
    * Uses the state's count methods for the size instead of taking it from getList.
    */
   public int getListSize(ChannelOutputSource state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4508:
         return state.getUserDefinedAudioOutputBusCount();
      case 4628:
         return state.getUserDefinedAudioInputBusCount();
      default:
         return super.getListSize(state, id);
      }
   }

   /**
    * Only index >= 0 is asserted. Any upper bound is left to the state's element getter.
    */
   public com.drarovan.ramona.core.ObjectValue getListElement(ChannelOutputSource state, int id, int index) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      assert Assertions.check(index >= 0);

      switch(id) {
      case 4508:
         return state.getUserDefinedAudioOutputBus(index);
      case 4628:
         return state.getUserDefinedAudioInputBus(index);
      default:
         return super.getListElement((StateObject)state, id, index);
      }
   }

   /**
    * A null value is rejected only by the assertion. The lookup casts the value to ObjectValueImpl
    * and then ObjectParameter, as setObject does.
    */
   public int indexOfListElement(ChannelOutputSource state, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      assert Assertions.check(value != null);

      switch(id) {
      case 4508:
         return state.indexOfUserDefinedAudioOutputBus((ObjectParameter)((ObjectValueImpl)value));
      case 4628:
         return state.indexOfUserDefinedAudioInputBus((ObjectParameter)((ObjectValueImpl)value));
      default:
         return super.indexOfListElement(state, id, value);
      }
   }

   /**
    * Asserts a non-null value and a non-negative index, then inserts through the state at that
    * index.
    */
   protected void addListElement(ChannelOutputSource state, int id, com.drarovan.ramona.core.ObjectValue value, int index) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      assert Assertions.check(value != null);

      assert Assertions.check(index >= 0);

      switch(id) {
      case 4508:
         state.addUserDefinedAudioOutputBus((ObjectValueImpl)value, index);
         break;
      case 4628:
         state.addUserDefinedAudioInputBus((ObjectValueImpl)value, index);
         break;
      default:
         super.addListElement(state, id, value, index);
      }

   }

   /**
    * Same checks as addListElement. The flag is passed to the state unchanged.
    */
   protected void insertListElement(ChannelOutputSource state, int id, com.drarovan.ramona.core.ObjectValue value, int index, boolean flag) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      assert Assertions.check(value != null);

      assert Assertions.check(index >= 0);

      switch(id) {
      case 4508:
         state.insertUserDefinedAudioOutputBus((ObjectValueImpl)value, index, flag);
         break;
      case 4628:
         state.insertUserDefinedAudioInputBus((ObjectValueImpl)value, index, flag);
         break;
      default:
         super.insertListElement(state, id, value, index, flag);
      }

   }

   /**
    * Empties only the list chosen by id. Other ids reach the superclass through the StateObject
    * overload.
    */
   protected void clearList(ChannelOutputSource state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4508:
         state.clearUserDefinedAudioOutputBuses();
         break;
      case 4628:
         state.clearUserDefinedAudioInputBuses();
         break;
      default:
         super.clearList((StateObject)state, id);
      }

   }

   /**
    * A null entry is rejected by the assertion. Attach and detach for list children handle the
    * same two ids.
    */
   protected void attachListChild(ChannelOutputSource state, int id, ChildEntry entry) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      assert Assertions.check(entry != null);

      switch(id) {
      case 4508:
         state.attachUserDefinedAudioOutputBuses(entry);
         break;
      case 4628:
         state.attachUserDefinedAudioInputBuses(entry);
         break;
      default:
         super.attachListChild(state, id, entry);
      }

   }

   protected void detachListChild(ChannelOutputSource state, int id, ChildEntry entry) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      assert Assertions.check(entry != null);

      switch(id) {
      case 4508:
         state.detachUserDefinedAudioOutputBuses(entry);
         break;
      case 4628:
         state.detachUserDefinedAudioInputBuses(entry);
         break;
      default:
         super.detachListChild(state, id, entry);
      }

   }

   /**
    * Arguments must arrive in the order declared by each ActionDefinition. An element of the wrong
    * type throws ClassCastException, and a list shorter than expected throws
    * IndexOutOfBoundsException. The add actions return the state's result, and the other actions
    * return null.
    */
   public Object invokeAction(ChannelOutputSource state, int id, List arguments) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 3495:
         // Index 0 is cast to ChannelMode, and the new bus the state returns becomes the action's
         // result.
         return state.addAudioInputBus((ChannelMode)arguments.get(0));
      case 3497:
         state.deleteAudioInputBus((ObjectValueImpl)arguments.get(0));
         return null;
      case 4631:
         // bus_type at index 0 and bus_role at index 1, matching the declaration order in
         // addOutputBusAction.
         return state.addAudioOutputBus((ChannelMode)arguments.get(0), (OutputType)arguments.get(1));
      case 4632:
         state.deleteAudioOutputBus((ObjectValueImpl)arguments.get(0));
         return null;
      case 5653:
         // A null element at any of these five positions throws NullPointerException when it is
         // unboxed.
         state.setBlockSizeRange(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Boolean)arguments.get(4)).booleanValue());
         return null;
      case 5663:
         // The Integer at index 0 is unboxed, and the int[] at index 1 is passed through as is.
         state.setSupportedBlockSizes(((Integer)arguments.get(0)).intValue(), (int[])arguments.get(1));
         return null;
      case 5664:
         state.setSupportedSampleRates((double[])arguments.get(0));
         return null;
      default:
         return super.invokeAction(state, id, arguments);
      }
   }

   // Entry points taking the generic object types; each forwards to the typed implementation above.

   @Override
   protected void storeInt(ObjectValue object, int id, int value) {
      // The cast makes Java choose the ChannelOutputSource overload instead of this method, so the
      // call does not recurse. An object of any other class fails with ClassCastException.
      this.storeInt((ChannelOutputSource)object, id, value);
   }

   @Override
   public int getInt(ObjectValue object, int id) {
      return this.getInt((ChannelOutputSource)object, id);
   }

   @Override
   public Object invokeAction(StateObject object, int id, List arguments) {
      // Actions follow the same route as values: they are cast to the state type and then
      // dispatched by id.
      return this.invokeAction((ChannelOutputSource)object, id, arguments);
   }

   @Override
   protected void detachListChild(StateObject object, int id, ChildEntry entry) {
      this.detachListChild((ChannelOutputSource)object, id, entry);
   }

   @Override
   protected void attachListChild(StateObject object, int id, ChildEntry entry) {
      this.attachListChild((ChannelOutputSource)object, id, entry);
   }

   @Override
   protected void clearList(StateObject object, int id) {
      this.clearList((ChannelOutputSource)object, id);
   }

   @Override
   protected void insertListElement(StateObject object, int id, ObjectValue value, int index, boolean flag) {
      this.insertListElement((ChannelOutputSource)object, id, value, index, flag);
   }

   @Override
   protected void addListElement(StateObject object, int id, ObjectValue value, int index) {
      this.addListElement((ChannelOutputSource)object, id, value, index);
   }

   @Override
   public int indexOfListElement(StateObject object, int id, ObjectValue value) {
      return this.indexOfListElement((ChannelOutputSource)object, id, value);
   }

   @Override
   public ObjectValue getListElement(StateObject object, int id, int index) {
      return this.getListElement((ChannelOutputSource)object, id, index);
   }

   @Override
   public int getListSize(StateObject object, int id) {
      return this.getListSize((ChannelOutputSource)object, id);
   }

   @Override
   public List getList(StateObject object, int id) {
      return this.getList((ChannelOutputSource)object, id);
   }

   @Override
   protected void storeList(StateObject object, int id, List list) {
      this.storeList((ChannelOutputSource)object, id, list);
   }

   @Override
   protected void detachObjectValue(StateObject object, int id, Value value) {
      this.detachObjectValue((ChannelOutputSource)object, id, value);
   }

   @Override
   protected void attachObjectValue(StateObject object, int id, Value value) {
      this.attachObjectValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void updateObject(StateObject object, int id, ObjectValue value) {
      this.updateObject((ChannelOutputSource)object, id, value);
   }

   @Override
   public void setObject(StateObject object, int id, ObjectValue value) {
      this.setObject((ChannelOutputSource)object, id, value);
   }

   @Override
   protected void storeObject(StateObject object, int id, ObjectValue value) {
      this.storeObject((ChannelOutputSource)object, id, value);
   }

   @Override
   public ObjectValue getObject(StateObject object, int id) {
      return this.getObject((ChannelOutputSource)object, id);
   }

   @Override
   public void detachStringsValue(StateObject object, int id, Value value) {
      this.detachStringsValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void attachStringsValue(StateObject object, int id, Value value) {
      this.attachStringsValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void updateStrings(StateObject object, int id, String[] value) {
      this.updateStrings((ChannelOutputSource)object, id, value);
   }

   @Override
   public void setStrings(StateObject object, int id, String[] value) {
      this.setStrings((ChannelOutputSource)object, id, value);
   }

   @Override
   protected void storeStrings(StateObject object, int id, String[] value) {
      this.storeStrings((ChannelOutputSource)object, id, value);
   }

   @Override
   public String[] getStrings(StateObject object, int id) {
      return this.getStrings((ChannelOutputSource)object, id);
   }

   @Override
   public void detachDoubleValue(StateObject object, int id, Value value) {
      this.detachDoubleValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void attachDoubleValue(StateObject object, int id, Value value) {
      this.attachDoubleValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void updateDouble(StateObject object, int id, double value) {
      this.updateDouble((ChannelOutputSource)object, id, value);
   }

   @Override
   public void setDouble(StateObject object, int id, double value) {
      this.setDouble((ChannelOutputSource)object, id, value);
   }

   @Override
   protected void storeDouble(StateObject object, int id, double value) {
      this.storeDouble((ChannelOutputSource)object, id, value);
   }

   @Override
   public double getDouble(StateObject object, int id) {
      return this.getDouble((ChannelOutputSource)object, id);
   }

   @Override
   public void detachIntValue(StateObject object, int id, Value value) {
      this.detachIntValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void attachIntValue(StateObject object, int id, Value value) {
      this.attachIntValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void updateInt(StateObject object, int id, int value) {
      this.updateInt((ChannelOutputSource)object, id, value);
   }

   @Override
   public void setInt(StateObject object, int id, int value) {
      this.setInt((ChannelOutputSource)object, id, value);
   }

   @Override
   protected void initInt(StateObject object, int id, int value) {
      // Initial int values bypass the setters and use the direct field writes in storeInt.
      this.storeInt((ChannelOutputSource)object, id, value);
   }

   @Override
   public int readInt(StateObject object, int id) {
      // Plain reads share getInt, so id 14 and the seven int members are answered the same way.
      return this.getInt((ChannelOutputSource)object, id);
   }

   @Override
   public void detachBooleanValue(StateObject object, int id, Value value) {
      this.detachBooleanValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void attachBooleanValue(StateObject object, int id, Value value) {
      this.attachBooleanValue((ChannelOutputSource)object, id, value);
   }

   @Override
   public void updateBoolean(StateObject object, int id, boolean value) {
      this.updateBoolean((ChannelOutputSource)object, id, value);
   }

   @Override
   public void setBoolean(StateObject object, int id, boolean value) {
      this.setBoolean((ChannelOutputSource)object, id, value);
   }

   @Override
   protected void storeBoolean(StateObject object, int id, boolean value) {
      this.storeBoolean((ChannelOutputSource)object, id, value);
   }

   @Override
   public boolean getBoolean(StateObject object, int id) {
      return this.getBoolean((ChannelOutputSource)object, id);
   }

   @Override
   protected ObjectValue instantiate() {
      // Gives the framework the same fresh ChannelOutputSource that createState makes, keeping the
      // created state in line with getStateClass.
      return this.createState();
   }
}
