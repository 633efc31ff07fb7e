/*
 * Describes a send as a singleton module: it builds the send's parameter descriptors once, on
 * demand, and routes typed get, set, add and remove requests for a SendState to that state's
 * fields and methods by numeric parameter id. The base class collects the descriptors through
 * initParameters and addParameters, and obtains fresh state objects through createStateFor. Every
 * dispatch method has the same shape: assert a non-null state and a non-zero id, switch on the id,
 * and pass any id it does not handle to the superclass. The overloads taking AtomInstance,
 * StyleTarget or ObjectValue only cast to SendState and forward to the typed versions.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelTarget;
import com.drarovan.flt.document.core.master.device.DeviceValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * There is only one SendModule, because the constructor is private and INSTANCE is built while the
 * class initializes. All parameter descriptors live in static fields, so they belong to the class
 * rather than to INSTANCE.
 */
public class SendModule extends ModuleBase {
   
   /**
    * The name and number go unchanged to ModuleBase. No other code in this class creates a
    * SendModule.
    */
   private SendModule()
   {
      super("send_module", 636);
   }

   @Override
   public void initParameters()
   {
      // Fills ModuleBase.PARAMETERS, a static list of the base class, rather than a new list.
      // Whatever that list already holds stays in it, and the send's entries go after the base
      // entries.
      addParameters(ModuleBase.PARAMETERS);
   }

   @Override
   protected void addParameters(final List list)
   {
      // The base parameters go in first, so they come before the send's own entries. The order of
      // the calls below is the order in which the entries appear in the list.
      super.addParameters(list);
      // Each getter builds its descriptor on its first call. This step therefore also creates any
      // descriptor that nothing has asked for yet.
      addParameter(getEnableParameter(), list);
      addParameter(getSendAmountParameter(), list);
      addParameter(getPreFaderResultParameter(), list);
      addParameter(getSendModeParameter(), list);
      addParameter(getSendOutputParameter(), list);
      addParameter(getChannelToSendToParameter(), list);
      addParameter(getReturnSummationPointParameter(), list);
      addParameter(getIsActiveParameter(), list);
      addParameter(getIsMutedBySoloParameter(), list);
      addParameter(getOutputAlignmentCompensationDelayParameter(), list);
      addParameter(getIsDelayedParameter(), list);
   }

   @Override
   public void reset()
   {
      // Adds nothing of its own, so resetting a send does exactly what the base reset does.
      super.reset();
   }

   @Override
   public Class getStateClass()
   {
      // Must name the same class that createState builds, because every dispatch method below
      // casts its state argument to SendState.
      return SendState.class;
   }

   protected SendState createState()
   {
      // Returns a new, separate SendState on every call. createStateFor goes through this method,
      // so a subclass that overrides it changes what the base class receives.
      return new SendState();
   }

   @Override
   public boolean isGlobal()
   {
      return false;
   }

   @Override
   public String getTypeName()
   {
      return "track";
   }

   public BooleanSetting getEnableParameter()
   {
      // Built on the first call and kept in a static field, so every later call returns the same
      // object. The id 13656 passed here is the one the boolean dispatchers switch on to reach
      // state.enable.
      if (enableParameter == null)
      {
         enableParameter = new BooleanSetting("enable", 13656, INSTANCE, false, 410);
         // Marks the enable parameter with the not_engine property. The send_mode and
         // channel_to_send_to descriptors get the same mark.
         enableParameter.setAttribute("not_engine", Boolean.TRUE);
      }
      // An assert statement is evaluated only when the JVM runs with assertions enabled. Without
      // them, the getter returns its field without this check.
      assert Assertions.checkCodeGen(null != enableParameter);
      return enableParameter;
   }

   public ObjectProperty getSendAmountParameter()
   {
      if (sendAmountParameter == null)
      {
         // The id 2739 links this descriptor to the object dispatchers. For example,
         // getObjectValue(state, 2739) returns state.getSendAmountValue().
         sendAmountParameter = new ObjectProperty("send_amount", 2739, INSTANCE, SendUnits.AMOUNT, ColorScope.STRONG, "send_amount", true, 410);
      }
      assert Assertions.checkCodeGen(null != sendAmountParameter);
      return sendAmountParameter;
   }

   public BooleanSetting getPreFaderResultParameter()
   {
      if (preFaderResultParameter == null)
      {
         // Defaults to false. Its id 2760 maps to state.preFaderResult in setBooleanField and to
         // isPreFaderResult in getBooleanValue.
         preFaderResultParameter = new BooleanSetting("pre_fader_result", 2760, INSTANCE, false, 387);
      }
      assert Assertions.checkCodeGen(null != preFaderResultParameter);
      return preFaderResultParameter;
   }

   public EnumSetting getSendModeParameter()
   {
      if (sendModeParameter == null)
      {
         // The default is entry 0 of SendModeEnum.INSTANCE. The id 2765 is the only id the
         // property dispatchers handle themselves; they send every other id to the superclass.
         sendModeParameter = new EnumSetting("send_mode", 2765, INSTANCE, SendMode.INSTANCE, SendMode.INSTANCE.getValue(0), 410);
         sendModeParameter.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(null != sendModeParameter);
      return sendModeParameter;
   }

   public ObjectProperty getSendOutputParameter()
   {
      if (sendOutputParameter == null)
      {
         // Built with OutputType.DEFAULT. Its id 2740 routes to sendOutputField and the sendOutput
         // accessors of SendState.
         sendOutputParameter = new ObjectProperty("send_output", 2740, INSTANCE, OutputType.DEFAULT, ColorScope.STRONG, "send_output", true, 387);
      }
      assert Assertions.checkCodeGen(null != sendOutputParameter);
      return sendOutputParameter;
   }

   public ObjectProperty getChannelToSendToParameter()
   {
      if (channelToSendToParameter == null)
      {
         // Unlike the other object properties, this one passes ColorScope.WEAK and false for the
         // boolean argument. Its id 3024 routes to channelField.
         channelToSendToParameter = new ObjectProperty("channel_to_send_to", 3024, INSTANCE, ChannelTypes.INSTANCE, ColorScope.WEAK, "channel_to_send_to", false, 394);
         channelToSendToParameter.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(null != channelToSendToParameter);
      return channelToSendToParameter;
   }

   public ObjectProperty getReturnSummationPointParameter()
   {
      if (returnSummationPointParameter == null)
      {
         // Uses ColorScope.SHARED. Its id 2742 routes to returnSummationField in setObjectField.
         returnSummationPointParameter = new ObjectProperty("return_summation_point", 2742, INSTANCE, ReturnSums.INSTANCE, ColorScope.SHARED, "return_summation_point", true, 389);
      }
      assert Assertions.checkCodeGen(null != returnSummationPointParameter);
      return returnSummationPointParameter;
   }

   public BooleanSetting getIsActiveParameter()
   {
      if (isActiveParameter == null)
      {
         // This is the only boolean here whose default is true, so a new send starts out active
         // unless something changes it.
         isActiveParameter = new BooleanSetting("is_active", 2761, INSTANCE, true, 387);
         // The is_active and is_muted_by_solo descriptors carry dont_send_to_slave instead of
         // not_engine.
         isActiveParameter.setAttribute("dont_send_to_slave", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(null != isActiveParameter);
      return isActiveParameter;
   }

   public BooleanSetting getIsMutedBySoloParameter()
   {
      if (isMutedBySoloParameter == null)
      {
         isMutedBySoloParameter = new BooleanSetting("is_muted_by_solo", 11607, INSTANCE, false, 387);
         isMutedBySoloParameter.setAttribute("dont_send_to_slave", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(null != isMutedBySoloParameter);
      return isMutedBySoloParameter;
   }

   public IntSetting getOutputAlignmentCompensationDelayParameter()
   {
      if (outputAlignmentCompensationDelayParameter == null)
      {
         // Defaults to 0, and its bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so the
         // setting itself places no limit on any int. The id 3359 is the only id the int
         // dispatchers handle themselves.
         outputAlignmentCompensationDelayParameter = new IntSetting("output_alignment_compensation_delay", 3359, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.checkCodeGen(null != outputAlignmentCompensationDelayParameter);
      return outputAlignmentCompensationDelayParameter;
   }

   public BooleanSetting getIsDelayedParameter()
   {
      if (isDelayedParameter == null)
      {
         // Defaults to false. Its id 13435 routes to state.isDelayed.
         isDelayedParameter = new BooleanSetting("is_delayed", 13435, INSTANCE, false, 387);
      }
      assert Assertions.checkCodeGen(null != isDelayedParameter);
      return isDelayedParameter;
   }

   /**
    * Assigns the SendState field directly and does not go through any SendState setter. That
    * direct write is what separates the Field variants from the Value and State variants below.
    */
   protected void setIntField(SendState state, int id, int value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      // An id not listed here, such as 14, falls to the superclass, which decides what happens
      // with it.
      switch(id)
      {
         case 3359:
            state.outputAlignmentCompensationDelay = value;
            break;
         default:
            // The cast selects the base overload that takes an ObjectValue.
            super.setIntField((ObjectValue)state, id, value);
            break;
      }
   }

   /**
    * Reads through SendState getters rather than fields. For example, id 3359 returns
    * getOutputAlignmentCompensationDelayValue().
    */
   public int getIntValue( SendState state, int id)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 14:
            // Id 14 has no descriptor in this class but is still answered here, from the state's
            // inherited int value, before any base handling.
            return state.getInheritedIntValue();
         case 3359:
            return state.getOutputAlignmentCompensationDelayValue();
         default:
            return super.getIntValue((ObjectValue)state, id);
      }
   }

   /**
    * Routes to the Value setter of SendState, while setIntState below routes to the State setter.
    * Both handle only id 3359 themselves.
    */
   public void setIntValue(SendState state, int id, int value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 3359:
            state.setOutputAlignmentCompensationDelayValue(value);
            break;
         default:
            // Passes the SendState as it is. The typed overload cannot be chosen again here
            // because the call goes through super.
            super.setIntValue((ObjectValue) state, id, value);
            break;
      }
   }

   public void setIntState(SendState state, int id, int value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 3359:
            state.setOutputAlignmentCompensationDelayState(value);
            break;
         default:
            super.setIntState(state, id, value);
            break;
      }
   }

   /**
    * Adds the given Value to the delay entry for id 3359. removeIntValue below mirrors it with the
    * same id and the same fallback.
    */
   public void addIntValue(SendState state, int id, Value value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 3359:
            state.addOutputAlignmentCompensationDelayValue(value);
            break;
         default:
            super.addIntValue(state, id, value);
            break;
      }
   }

   public void removeIntValue(SendState state, int id, Value value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 3359:
            state.removeOutputAlignmentCompensationDelayValue(value);
            break;
         default:
            super.removeIntValue(state, id, value);
            break;
      }
   }

   /**
    * Five boolean ids are written straight to public fields. For example, id 11607 with value true
    * sets state.isMutedBySolo to true and calls nothing else.
    */
   protected void setBooleanField(SendState state, int id, boolean value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2760:
            state.preFaderResult = value;
            break;
         case 2761:
            state.isActive = value;
            break;
         case 11607:
            state.isMutedBySolo = value;
            break;
         case 13435:
            state.isDelayed = value;
            break;
         case 13656:
            state.enable = value;
            break;
         default:
            super.setBooleanField(state, id, value);
            break;
      }
   }

   /**
    * Each id maps to one SendState reader. For example, id 13656 returns isEnabled() and id 2761
    * returns isActiveValue().
    */
   public boolean getBooleanValue(SendState state, int id)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2760:
            return state.isPreFaderResult();
         case 2761:
            return state.isActiveValue();
         case 11607:
            return state.isMutedBySoloValue();
         case 13435:
            return state.isDelayedValue();
         case 13656:
            return state.isEnabled();
         default:
            return super.getBooleanValue(state, id);
      }
   }

   /**
    * Uses the same five ids as setBooleanField but calls the Value setters of SendState instead of
    * assigning fields.
    */
   public void setBooleanValue(SendState state, int id, boolean value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2760:
            state.setPreFaderResultValue(value);
            break;
         case 2761:
            state.setIsActiveValue(value);
            break;
         case 11607:
            state.setIsMutedBySoloValue(value);
            break;
         case 13435:
            state.setIsDelayedValue(value);
            break;
         case 13656:
            state.setEnabledValue(value);
            break;
         default:
            super.setBooleanValue(state, id, value);
            break;
      }
   }

   /**
    * Calls the State setters of SendState for the same five ids. Any other id goes to the base
    * setBooleanState.
    */
   public void setBooleanState(SendState state, int id, boolean value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2760:
            state.setPreFaderResultState(value);
            break;
         case 2761:
            state.setIsActiveState(value);
            break;
         case 11607:
            state.setIsMutedBySoloState(value);
            break;
         case 13435:
            state.setIsDelayedState(value);
            break;
         case 13656:
            state.setEnabledState(value);
            break;
         default:
            super.setBooleanState(state, id, value);
            break;
      }
   }

   /**
    * Adds the Value to the entry for one of the five boolean ids. removeBooleanValue below undoes
    * this with the matching remove method.
    */
   public void addBooleanValue(SendState state, int id, Value value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2760:
            state.addPreFaderResultValue(value);
            break;
         case 2761:
            state.addIsActiveValue(value);
            break;
         case 11607:
            state.addIsMutedBySoloValue(value);
            break;
         case 13435:
            state.addIsDelayedValue(value);
            break;
         case 13656:
            state.addEnabledValue(value);
            break;
         default:
            super.addBooleanValue(state, id, value);
            break;
      }
   }

   public void removeBooleanValue(SendState state, int id, Value value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2760:
            state.removePreFaderResultValue(value);
            break;
         case 2761:
            state.removeIsActiveValue(value);
            break;
         case 11607:
            state.removeIsMutedBySoloValue(value);
            break;
         case 13435:
            state.removeIsDelayedValue(value);
            break;
         case 13656:
            state.removeEnabledValue(value);
            break;
         default:
            super.removeBooleanValue(state, id, value);
            break;
      }
   }

   /**
    * Only the send mode is a property value in this class.
    */
   protected void setPropertyField(SendState state, int id, PropertyValue v)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2765:
            // The cast throws ClassCastException if v is not a ModeValue, so callers must pass the
            // type that matches id 2765.
            state.sendModeField = (ModeValue)v;
            break;
         default:
            super.setPropertyField(state, id, v);
            break;
      }
   }

   public PropertyValue getPropertyValue( SendState state, int id)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2765:
            // Returns the mode held by the state. Any id other than 2765 is answered by the base
            // class.
            return state.getSendModeValue();
         default:
            return super.getPropertyValue((ObjectValue) state, id);
      }
   }

   public void setPropertyValue(SendState state, int id, PropertyValue v)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2765:
            // Uses the same cast as setPropertyField, but through the Value setter of SendState
            // rather than a direct field write.
            state.setSendModeValue((ModeValue)v);
            break;
         default:
            super.setPropertyValue(state, id, v);
            break;
      }
   }

   public void setPropertyState(SendState state, int id, PropertyValue v)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2765:
            // Casts to ModeValue and passes the result to the State setter of SendState.
            state.setSendModeState((ModeValue)v);
            break;
         default:
            super.setPropertyState(state, id, v);
            break;
      }
   }

   /**
    * Adds to or removes from the send-mode entry only for id 2765. addPropertyValue and
    * removePropertyValue handle no other id.
    */
   public void addPropertyValue(SendState state, int id, Value value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2765:
            state.addSendModeValue(value);
            break;
         default:
            super.addPropertyValue(state, id, value);
            break;
      }
   }

   public void removePropertyValue(SendState state, int id, Value value)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2765:
            state.removeSendModeValue(value);
            break;
         default:
            super.removePropertyValue(state, id, value);
            break;
      }
   }

   /**
    * Writes four object fields directly. Each cast throws ClassCastException if v is not the type
    * that matches its id.
    */
   protected void setObjectField(SendState state, int id, ObjectValue v)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2739:
            state.sendAmountField = (AmountValue)v;
            break;
         case 2740:
            state.sendOutputField = (OutputValue)v;
            break;
         case 2742:
            state.returnSummationField = (SummationValue)v;
            break;
         case 3024:
            state.channelField = (ChannelValue)v;
            break;
         default:
            super.setObjectField(state, id, v);
            break;
      }
   }

   /**
    * Id 6194 is read here and is also handled by setObjectValue, addObjectValue and
    * removeObjectValue. setObjectField and setObjectState pass 6194 to the superclass.
    */
   public ObjectValue getObjectValue(SendState state, int id)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2739:
            return state.getSendAmountValue();
         case 2740:
            return state.getSendOutputValue();
         case 2742:
            return state.getReturnSummationPointValue();
         case 3024:
            return state.getChannelToSendToValue();
         case 6194:
            return state.getDeviceValue();
         default:
            return super.getObjectValue(state, id);
      }
   }

   /**
    * Each branch but 2742 casts twice. The first cast checks that v is the stored value type, and
    * the second converts it to the target type that the SendState setter takes; either cast throws
    * ClassCastException on a mismatch.
    */
   public void setObjectValue(SendState state, int id, ObjectValue v)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2739:
            state.setSendAmountValue((AmountTarget)(AmountValue)v);
            break;
         case 2740:
            state.setSendOutputValue((OutputTarget)(OutputValue)v);
            break;
         case 2742:
            state.setReturnSummationPointValue((SummationValue)v);
            break;
         case 3024:
            state.setChannelToSendToValue((ChannelTarget)(ChannelValue)v);
            break;
         case 6194:
            state.setDeviceValue((DeviceTarget)(DeviceValue)v);
            break;
         default:
            super.setObjectValue(state, id, v);
            break;
      }
   }

   /**
    * Uses the State setters of SendState for the four object ids that setObjectField writes
    * directly.
    */
   public void setObjectState(SendState state, int id, ObjectValue v)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2739:
            state.setSendAmountState((AmountValue)v);
            break;
         case 2740:
            state.setSendOutputState((OutputValue)v);
            break;
         case 2742:
            state.setReturnSummationPointState((SummationValue)v);
            break;
         case 3024:
            state.setChannelToSendToState((ChannelValue)v);
            break;
         default:
            super.setObjectState(state, id, v);
            break;
      }
   }

   /**
    * Covers five ids, adding the Value to the matching object entry of the state.
    * removeObjectValue below mirrors it id for id.
    */
   protected void addObjectValue(SendState state, int id, Value v)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2739:
            state.addSendAmountValue(v);
            break;
         case 2740:
            state.addSendOutputValue(v);
            break;
         case 2742:
            state.addReturnSummationPointValue(v);
            break;
         case 3024:
            state.addChannelToSendToValue(v);
            break;
         case 6194:
            state.addDeviceValue(v);
            break;
         default:
            super.addObjectValue(state, id, v);
            break;
      }
   }

   protected void removeObjectValue(SendState state, int id, Value v)
   {
      assert Assertions.checkCodeGen(null != state);
      assert Assertions.checkCodeGen(0 != id);

      switch(id)
      {
         case 2739:
            state.removeSendAmountValue(v);
            break;
         case 2740:
            state.removeSendOutputValue(v);
            break;
         case 2742:
            state.removeReturnSummationPointValue(v);
            break;
         case 3024:
            state.removeChannelToSendToValue(v);
            break;
         case 6194:
            state.removeDeviceValue(v);
            break;
         default:
            super.removeObjectValue(state, id, v);
            break;
      }
   }

   // Base class entry points, forwarded to the SendState-typed versions above.

   @Override
   protected void removeObjectValue(AtomInstance o, int id, Value v)
   {
      // The cast to SendState makes Java pick the more specific typed overload. Without it, the
      // call would resolve back to this method and recurse. The cast throws ClassCastException if
      // the object is not a SendState.
      removeObjectValue((SendState)o, id, v);
   }

   @Override
   protected void addObjectValue(AtomInstance o, int id, Value v)
   {
      addObjectValue((SendState)o, id, v);
   }

   @Override
   public void setObjectState(AtomInstance o, int id, ObjectValue v)
   {
      setObjectState((SendState)o, id, v);
   }

   @Override
   public void setObjectValue(AtomInstance o, int id, ObjectValue v)
   {
      setObjectValue((SendState)o, id, v);
   }

   @Override
   public ObjectValue getObjectValue(AtomInstance o, int id)
   {
      return getObjectValue((SendState)o, id);
   }

   @Override
   protected void setObjectField(AtomInstance o, int id, ObjectValue v)
   {
      setObjectField((SendState)o, id, v);
   }

   /**
    * Only the int field writer and getIntValue have an ObjectValue entry point. All other
    * ObjectValue calls use the base class's own handling.
    */
   @Override
   protected void setIntField(ObjectValue o, int id, int v)
   {
      setIntField((SendState)o, id, v);
   }

   @Override
   public int getIntValue(ObjectValue o, int id)
   {
      return getIntValue((SendState)o, id);
   }

   /**
    * StyleTarget entry points follow the same pattern for every value kind: cast to SendState,
    * then call the typed method with the id and value unchanged.
    */
   @Override
   protected void removeObjectValue(StyleTarget o, int id, Value v)
   {
      removeObjectValue((SendState)o, id, v);
   }

   @Override
   protected void addObjectValue(StyleTarget o, int id, Value v)
   {
      addObjectValue((SendState)o, id, v);
   }

   @Override
   public void setObjectState(StyleTarget o, int id, ObjectValue v)
   {
      setObjectState((SendState)o, id, v);
   }

   @Override
   public void setObjectValue(StyleTarget o, int id, ObjectValue v)
   {
      setObjectValue((SendState)o, id, v);
   }

   @Override
   protected void setObjectField(StyleTarget o, int id, ObjectValue v)
   {
      setObjectField((SendState)o, id, v);
   }

   @Override
   public ObjectValue getObjectValue(StyleTarget o, int id)
   {
      return getObjectValue((SendState)o, id);
   }

   /**
    * Property calls made through StyleTarget reach the send-mode handling above only for id 2765.
    */
   @Override
   public void removePropertyValue(StyleTarget o, int id, Value v)
   {
      removePropertyValue((SendState)o, id, v);
   }

   @Override
   public void addPropertyValue(StyleTarget o, int id, Value v)
   {
      addPropertyValue((SendState)o, id, v);
   }

   @Override
   public void setPropertyState(StyleTarget o, int id, PropertyValue v)
   {
      setPropertyState((SendState)o, id, v);
   }

   @Override
   public void setPropertyValue(StyleTarget o, int id, PropertyValue v)
   {
      setPropertyValue((SendState)o, id, v);
   }

   @Override
   protected void setPropertyField(StyleTarget o, int id, PropertyValue v)
   {
      setPropertyField((SendState)o, id, v);
   }

   @Override
   public PropertyValue getPropertyValue(StyleTarget o, int id)
   {
      return getPropertyValue((SendState)o, id);
   }

   /**
    * Int calls made through StyleTarget end up in the 3359 switches above.
    */
   @Override
   public void removeIntValue(StyleTarget o, int id, Value v)
   {
      removeIntValue((SendState)o, id, v);
   }

   @Override
   public void addIntValue(StyleTarget o, int id, Value v)
   {
      addIntValue((SendState)o, id, v);
   }

   @Override
   public void setIntState(StyleTarget o, int id, int v)
   {
      setIntState((SendState)o, id, v);
   }

   @Override
   public void setIntValue(StyleTarget o, int id, int v)
   {
      setIntValue((SendState)o, id, v);
   }

   @Override
   protected void setIntField(StyleTarget o, int id, int v)
   {
      setIntField((SendState)o, id, v);
   }

   @Override
   public int getIntValue(StyleTarget o, int id)
   {
      return getIntValue((SendState)o, id);
   }

   /**
    * Boolean calls made through StyleTarget end up in the five-id switches above.
    */
   @Override
   public void removeBooleanValue(StyleTarget o, int id, Value v)
   {
      removeBooleanValue((SendState)o, id, v);
   }

   @Override
   public void addBooleanValue(StyleTarget o, int id, Value v)
   {
      addBooleanValue((SendState)o, id, v);
   }

   @Override
   public void setBooleanState(StyleTarget o, int id, boolean v)
   {
      setBooleanState((SendState)o, id, v);
   }

   @Override
   public void setBooleanValue(StyleTarget o, int id, boolean v)
   {
      setBooleanValue((SendState)o, id, v);
   }

   @Override
   protected void setBooleanField(StyleTarget o, int id, boolean v)
   {
      setBooleanField((SendState)o, id, v);
   }

   @Override
   public boolean getBooleanValue(StyleTarget o, int id)
   {
      return getBooleanValue((SendState)o, id);
   }

   @Override
   protected ObjectValue createStateFor()
   {
      // This is how the base class gets a new state object, and each call yields a separate
      // SendState.
      return createState();
   }

   /**
    * Static initializers run in textual order, so the constructor runs before the descriptor
    * fields below receive their null initializers.
    */
   public static final SendModule INSTANCE = new SendModule();

   /**
    * These null assignments run after INSTANCE has been built. A descriptor created while INSTANCE
    * was being constructed would be replaced by null here, and its getter would build a new object
    * on its next call.
    */
   static private BooleanSetting enableParameter = null;
   static private ObjectProperty sendAmountParameter = null;
   static private BooleanSetting preFaderResultParameter = null;
   static private EnumSetting sendModeParameter = null;
   static private ObjectProperty sendOutputParameter = null;
   static private ObjectProperty channelToSendToParameter = null;
   static private ObjectProperty returnSummationPointParameter = null;
   static private BooleanSetting isActiveParameter = null;
   static private BooleanSetting isMutedBySoloParameter = null;
   static private IntSetting outputAlignmentCompensationDelayParameter = null;
   static private BooleanSetting isDelayedParameter = null;
}
