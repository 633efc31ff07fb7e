/*
 * Describes the onscreen keyboard panel widget to a property system: one shared descriptor
 * declares three parameters and maps numeric property ids to fields and methods of an
 * OnscreenKeyboardPanel state object. Callers enter through overrides typed on the supertypes,
 * which cast the instance and forward to the handlers typed on OnscreenKeyboardPanel. Each handler
 * (int, boolean, atom, observer binding) switches on the property id, serves the ids this widget
 * owns and passes every other id to the superclass. The parameter descriptors are created lazily
 * and held in static fields, and every factory method returns a new OnscreenKeyboardPanel.
 */
package unnamed;

import java.util.List;

public class OnscreenKeyboardPanel2 extends BaseWidget3 {

   /**
    * Private, so INSTANCE is the only descriptor of this class; the name string and 2693 are
    * passed to the superclass unchanged.
    */
   private OnscreenKeyboardPanel2() {
      super("onscreen_keyboard_panel_widget", 2693);
   }
   
   /**
    * Hands the inherited PARAMETERS list to addParameters, which fills it with the superclass
    * parameters followed by this widget's three.
    */
   @Override
   public void registerParameters() {
      addParameters(PARAMETERS);
   }
   
   @Override
   protected void addParameters(List parameterList) {
      // The superclass entries go in first, so this widget's parameters follow them, in the order
      // settings menu, keyboard mode, root key.
      super.addParameters(parameterList);
      
      addParameter(getSettingsMenuShown(), parameterList);
      addParameter(getKeyboardMode(), parameterList);
      addParameter(getRootKey(), parameterList);
   }

   /**
    * No widget-specific setup; this only runs the superclass init.
    */
   @Override
   public void init() {
      super.init();
   }
   
   /**
    * Must agree with createWidgetStateInstance: the forwarding overrides cast every instance to
    * OnscreenKeyboardPanel, so a state object of any other class would throw ClassCastException
    * there.
    */
   @Override
   public Class getStateClass() {
      return OnscreenKeyboardPanel.class;
   }
   
   /**
    * createContextNode, createAutomationTarget, createModulatorTarget and createObjectValue all
    * call this, so each of them returns a new OnscreenKeyboardPanel rather than a shared one.
    */
   protected OnscreenKeyboardPanel createWidgetStateInstance() {
      return new OnscreenKeyboardPanel();
   }
   
   @Override
   public boolean isVisibleByDefault() {
      return false;
   }
   
   @Override
   public String getPanelGroup() {
      return "core/main_panels";
   }
   
   
   /**
    * Created on the first call and cached in a static field, so every caller shares one
    * BooleanSetting, which starts as false. Its id 8877 is the id that setBooleanProperty,
    * getBooleanProperty and the other boolean handlers switch on for the settings menu flag.
    */
   public BooleanSetting getSettingsMenuShown() {
      if (settingsMenuShownParam == null) {
         settingsMenuShownParam = new BooleanSetting(
            "is_settings_menu_shown",
            8877,
            INSTANCE,
            false,
            394
         );
      }
      // Runs only with assertions enabled; the lazy branch above has already made the field
      // non-null.
      assert Assertions.assertTrue(settingsMenuShownParam != null);
      return settingsMenuShownParam;
   }
   
   /**
    * Same lazy, shared pattern as getSettingsMenuShown. Id 8878 ties this parameter to the atom
    * and object-value handlers, which cast values for it to KeyboardModeValue. The choices come
    * from KeyboardModes.INSTANCE, and the default is whatever getMode(2) returns there.
    */
   public EnumSetting getKeyboardMode() {
      if (keyboardModeParam == null) {
         keyboardModeParam = new EnumSetting(
            "onscreen_keyboard_mode",
            8878,
            INSTANCE,
            KeyboardModes.INSTANCE,
            KeyboardModes.INSTANCE.getMode(2),
            394
         );
      }
      assert Assertions.assertTrue(keyboardModeParam != null);
      return keyboardModeParam;
   }
   
   /**
    * Lazy and shared like the other two parameters; id 8879 matches the root key cases in the int
    * handlers and the bind and apply methods. The numeric arguments go to IntSetting as
    * given, and 394 is the same trailing value that all three parameters receive.
    */
   public IntSetting getRootKey() {
      if (rootKeyParam == null) {
         rootKeyParam = new IntSetting(
            "root_key",
            8879,
            INSTANCE,
            36,
            394,
            0,
            110
         );
      }
      assert Assertions.assertTrue(rootKeyParam != null);
      return rootKeyParam;
   }
   
   /**
    * Writes the rootKey field directly, without calling setRootKey as applyIntProperty does. The
    * int is narrowed to a byte, so only -128 to 127 survive unchanged: 60 stays 60, but 200 is
    * stored as -56 and 300 as 44. Every other id, including the note range, velocity and channel
    * ids that applyIntProperty handles, goes to the superclass.
    */
   protected void setIntProperty(OnscreenKeyboardPanel instance, int property, int value) {
      // These checks run only with assertions enabled; without them a null instance fails later
      // with NullPointerException, and id 0 simply falls through to the superclass.
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8879:
            instance.rootKey = (byte) value;
            return;
         default:
            super.setIntProperty(instance, property, value);
      }
   }
   
   /**
    * Read side of the int ids: 14 gives the note count, 7620 to 7623 the low note, high note,
    * velocity and channel, and 8879 the root key. Id 14 is only read here; no set, apply, write or
    * bind handler in this class has a case for it.
    */
   public int getIntProperty(OnscreenKeyboardPanel instance, int property) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 14:
            return instance.getNoteCount();
         case 7620:
            return instance.getLowNote();
         case 7621:
            return instance.getHighNote();
         case 7622:
            return instance.getVelocity();
         case 7623:
            return instance.getChannel();
         case 8879:
            return instance.getRootKey();
         default:
            // The cast picks the superclass overload taking AutomationTarget; since this is a
            // super call, it does not return to the forwarding override in this class.
            return super.getIntProperty((AutomationTarget) instance, property);
      }
   }
   
   /**
    * Uses the instance's setters instead of fields and covers 7620 to 7623 plus 8879. A root key
    * of 200 therefore reaches setRootKey as 200, whereas setIntProperty would store -56 in the
    * field.
    */
   public void applyIntProperty(OnscreenKeyboardPanel instance, int property, int value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 7620:
            instance.setLowNote(value);
            return;
         case 7621:
            instance.setHighNote(value);
            return;
         case 7622:
            instance.setVelocity(value);
            return;
         case 7623:
            instance.setChannel(value);
            return;
         case 8879:
            instance.setRootKey(value);
            return;
         default:
            super.applyIntProperty(instance, property, value);
      }
   }
   
   /**
    * Only the root key has a write case in this class; writes for the note range, velocity and
    * channel go to the superclass.
    */
   public void writeIntProperty(OnscreenKeyboardPanel instance, int property, int value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8879:
            instance.writeRootKey(value);
            return;
         default:
            super.writeIntProperty(instance, property, value);
      }
   }
   
   /**
    * Hands the observer to the instance's bind method for the same five ids that applyIntProperty
    * handles; id 14 has no case and goes to the superclass.
    */
   public void bindObject(OnscreenKeyboardPanel instance, int property, PropertyObserver value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 7620:
            instance.bindLowNote(value);
            return;
         case 7621:
            instance.bindHighNote(value);
            return;
         case 7622:
            instance.bindVelocity(value);
            return;
         case 7623:
            instance.bindChannel(value);
            return;
         case 8879:
            instance.bindRootKey(value);
            return;
         default:
            super.bindObject((AutomationTarget) instance, property, value);
      }
   }
   
   /**
    * Lists the same ids as bindObject but calls the instance's apply methods, so the two switches
    * cover the same properties.
    */
   public void applyObject(OnscreenKeyboardPanel instance, int property, PropertyObserver value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 7620:
            instance.applyLowNote(value);
            return;
         case 7621:
            instance.applyHighNote(value);
            return;
         case 7622:
            instance.applyVelocity(value);
            return;
         case 7623:
            instance.applyChannel(value);
            return;
         case 8879:
            instance.applyRootKey(value);
            return;
         default:
            super.applyObject((AutomationTarget) instance, property, value);
      }
   }
   
   /**
    * Stores straight into the settingsMenuShown field, bypassing setSettingsMenuShown; every other
    * boolean id, including enabled and visible, goes to the superclass here.
    */
   protected void setBooleanProperty(OnscreenKeyboardPanel instance, int property, boolean value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8877:
            instance.settingsMenuShown = value;
            return;
         default:
            super.setBooleanProperty(instance, property, value);
      }
   }
   
   /**
    * Reads eight flags: 7600 enabled, 7601 visible, 7602 active, 7624 sticky, 7697 locked, 7698
    * muted, 7721 highlighted and 8877 the settings menu flag.
    */
   public boolean getBooleanProperty(OnscreenKeyboardPanel instance, int property) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 7600:
            return instance.isEnabled();
         case 7601:
            return instance.isVisible();
         case 7602:
            return instance.isActive();
         case 7624:
            return instance.isSticky();
         case 7697:
            return instance.isLocked();
         case 7698:
            return instance.isMuted();
         case 7721:
            return instance.isHighlighted();
         case 8877:
            return instance.isSettingsMenuShown();
         default:
            return super.getBooleanProperty(instance, property);
      }
   }
   
   /**
    * Calls a setter for seven of those ids; 7601 has no case, so applying visibility goes to the
    * superclass instead of a setter on the instance.
    */
   public void applyBooleanProperty(OnscreenKeyboardPanel instance, int property, boolean value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 7600:
            instance.setEnabled(value);
            return;
         case 7602:
            instance.setActive(value);
            return;
         case 7624:
            instance.setSticky(value);
            return;
         case 7697:
            instance.setLocked(value);
            return;
         case 7698:
            instance.setMuted(value);
            return;
         case 7721:
            instance.setHighlighted(value);
            return;
         case 8877:
            instance.setSettingsMenuShown(value);
            return;
         default:
            super.applyBooleanProperty(instance, property, value);
      }
   }
   
   /**
    * As with the int ids, only this widget's own parameter, the settings menu flag, has a write
    * case.
    */
   public void writeBooleanProperty(OnscreenKeyboardPanel instance, int property, boolean value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8877:
            instance.writeSettingsMenuShown(value);
            return;
         default:
            super.writeBooleanProperty(instance, property, value);
      }
   }
   
   /**
    * Covers all eight boolean ids, 7601 included, so observers can watch visibility even though
    * applyBooleanProperty does not set it here. detachObject lists the same ids, so each attach
    * made here has a matching detach.
    */
   public void attachObject(OnscreenKeyboardPanel instance, int property, PropertyObserver value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 7600:
            instance.attachEnabled(value);
            return;
         case 7601:
            instance.attachVisible(value);
            return;
         case 7602:
            instance.attachActive(value);
            return;
         case 7624:
            instance.attachSticky(value);
            return;
         case 7697:
            instance.attachLocked(value);
            return;
         case 7698:
            instance.attachMuted(value);
            return;
         case 7721:
            instance.attachHighlighted(value);
            return;
         case 8877:
            instance.attachSettingsMenuShown(value);
            return;
         default:
            super.attachObject(instance, property, value);
      }
   }
   
   /**
    * An id left out here would send the detach to the superclass, not to the instance method where
    * attachObject registered the observer.
    */
   public void detachObject(OnscreenKeyboardPanel instance, int property, PropertyObserver value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 7600:
            instance.detachEnabled(value);
            return;
         case 7601:
            instance.detachVisible(value);
            return;
         case 7602:
            instance.detachActive(value);
            return;
         case 7624:
            instance.detachSticky(value);
            return;
         case 7697:
            instance.detachLocked(value);
            return;
         case 7698:
            instance.detachMuted(value);
            return;
         case 7721:
            instance.detachHighlighted(value);
            return;
         case 8877:
            instance.detachSettingsMenuShown(value);
            return;
         default:
            super.detachObject(instance, property, value);
      }
   }
   
   /**
    * Casts the value to KeyboardModeValue and stores it in the keyboardMode field; an AtomValue of
    * another type throws ClassCastException. The superclass call casts the instance to WidgetState
    * to choose that overload.
    */
   protected void setAtomProperty(OnscreenKeyboardPanel instance, int property, com.drarovan.ramona.core.AtomValue value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8878:
            instance.keyboardMode = (KeyboardModeValue) value;
            return;
         default:
            super.setAtomProperty((WidgetState) instance, property, value);
      }
   }
   
   /**
    * 7603 returns the note value, which has no set, apply or write case in this class; 8878
    * returns the keyboard mode.
    */
   public com.drarovan.ramona.core.AtomValue getAtomProperty(OnscreenKeyboardPanel instance, int property) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 7603:
            return instance.getNoteValue();
         case 8878:
            return instance.getKeyboardMode();
         default:
            return super.getAtomProperty(instance, property);
      }
   }
   
   /**
    * Sends the keyboard mode through applyKeyboardMode; the superclass call uses the StyleTarget
    * overload, while setAtomProperty and writeAtomProperty use the WidgetState one.
    */
   public void applyAtomProperty(OnscreenKeyboardPanel instance, int property, com.drarovan.ramona.core.AtomValue value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8878:
            instance.applyKeyboardMode((KeyboardModeValue) value);
            return;
         default:
            super.applyAtomProperty((com.drarovan.ramona.core.StyleTarget) instance, property, value);
      }
   }
   
   public void writeAtomProperty(OnscreenKeyboardPanel instance, int property, com.drarovan.ramona.core.AtomValue value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8878:
            instance.writeKeyboardMode((KeyboardModeValue) value);
            return;
         default:
            super.writeAtomProperty((WidgetState) instance, property, value);
      }
   }
   
   /**
    * Observers of the keyboard mode go through attachObjectValue and detachObjectValue, not
    * attachObject, which covers only boolean ids; both of these switch only on 8878.
    */
   public void attachObjectValue(OnscreenKeyboardPanel instance, int property, PropertyObserver value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8878:
            instance.attachKeyboardMode(value);
            return;
         default:
            super.attachObjectValue(instance, property, value);
      }
   }
   
   public void detachObjectValue(OnscreenKeyboardPanel instance, int property, PropertyObserver value) {
      assert Assertions.assertTrue(instance != null);
      assert Assertions.assertTrue(property != 0);
      
      switch(property) {
         case 8878:
            instance.detachKeyboardMode(value);
            return;
         default:
            super.detachObjectValue(instance, property, value);
      }
   }
   
   // Supertype-typed entry points forward to the typed implementations above.
   
   @Override
   public void detachObject(ContextNode instance, int property, PropertyObserver value) {
      // The argument's static type is now OnscreenKeyboardPanel, so this call resolves to the
      // typed overload above and does not recurse; a ContextNode of another class throws
      // ClassCastException.
      detachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void attachObject(ContextNode instance, int property, PropertyObserver value) {
      attachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeBooleanProperty(ContextNode instance, int property, boolean value) {
      writeBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyBooleanProperty(ContextNode instance, int property, boolean value) {
      applyBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public boolean getBooleanProperty(ContextNode instance, int property) {
      return getBooleanProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   protected void setBooleanProperty(ContextNode instance, int property, boolean value) {
      setBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   protected ContextNode createContextNode() {
      return createWidgetStateInstance();
   }
   
   /**
    * The AutomationTarget group forwards both the boolean and the int handlers, while the
    * ContextNode and ModulatorTarget groups forward only boolean and observer handlers.
    */
   @Override
   public void detachObject(AutomationTarget instance, int property, PropertyObserver value) {
      detachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void attachObject(AutomationTarget instance, int property, PropertyObserver value) {
      attachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeBooleanProperty(AutomationTarget instance, int property, boolean value) {
      writeBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyBooleanProperty(AutomationTarget instance, int property, boolean value) {
      applyBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public boolean getBooleanProperty(AutomationTarget instance, int property) {
      return getBooleanProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   protected void setBooleanProperty(AutomationTarget instance, int property, boolean value) {
      setBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyObject(AutomationTarget instance, int property, PropertyObserver value) {
      applyObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void bindObject(AutomationTarget instance, int property, PropertyObserver value) {
      bindObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeIntProperty(AutomationTarget instance, int property, int value) {
      writeIntProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyIntProperty(AutomationTarget instance, int property, int value) {
      applyIntProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public int getIntProperty(AutomationTarget instance, int property) {
      return getIntProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   protected void setIntProperty(AutomationTarget instance, int property, int value) {
      setIntProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   protected AutomationTarget createAutomationTarget() {
      return createWidgetStateInstance();
   }
   
   @Override
   public void detachObject(ModulatorTarget instance, int property, PropertyObserver value) {
      detachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void attachObject(ModulatorTarget instance, int property, PropertyObserver value) {
      attachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeBooleanProperty(ModulatorTarget instance, int property, boolean value) {
      writeBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyBooleanProperty(ModulatorTarget instance, int property, boolean value) {
      applyBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public boolean getBooleanProperty(ModulatorTarget instance, int property) {
      return getBooleanProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   protected void setBooleanProperty(ModulatorTarget instance, int property, boolean value) {
      setBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   protected ModulatorTarget createModulatorTarget() {
      return createWidgetStateInstance();
   }
   
   /**
    * The WidgetState group adds the atom and object-value handlers; applyAtomProperty has no
    * WidgetState forward here and is reached through the StyleTarget one.
    */
   @Override
   public void detachObjectValue(WidgetState instance, int property, PropertyObserver value) {
      detachObjectValue((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void attachObjectValue(WidgetState instance, int property, PropertyObserver value) {
      attachObjectValue((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeAtomProperty(WidgetState instance, int property, com.drarovan.ramona.core.AtomValue value) {
      writeAtomProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public com.drarovan.ramona.core.AtomValue getAtomProperty(WidgetState instance, int property) {
      return getAtomProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   protected void setAtomProperty(WidgetState instance, int property, com.drarovan.ramona.core.AtomValue value) {
      setAtomProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void detachObject(WidgetState instance, int property, PropertyObserver value) {
      detachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void attachObject(WidgetState instance, int property, PropertyObserver value) {
      attachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeBooleanProperty(WidgetState instance, int property, boolean value) {
      writeBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyBooleanProperty(WidgetState instance, int property, boolean value) {
      applyBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public boolean getBooleanProperty(WidgetState instance, int property) {
      return getBooleanProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   protected void setBooleanProperty(WidgetState instance, int property, boolean value) {
      setBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   /**
    * Only the int set and get handlers are forwarded for ObjectValue instances.
    */
   @Override
   protected void setIntProperty(com.drarovan.ramona.core.ObjectValue instance, int property, int value) {
      setIntProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public int getIntProperty(com.drarovan.ramona.core.ObjectValue instance, int property) {
      return getIntProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   /**
    * StyleTarget forwards every handler family, including applyAtomProperty, which no other
    * supertype forwards in this class.
    */
   @Override
   public void detachObjectValue(com.drarovan.ramona.core.StyleTarget instance, int property, PropertyObserver value) {
      detachObjectValue((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void attachObjectValue(com.drarovan.ramona.core.StyleTarget instance, int property, PropertyObserver value) {
      attachObjectValue((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeAtomProperty(com.drarovan.ramona.core.StyleTarget instance, int property, com.drarovan.ramona.core.AtomValue value) {
      writeAtomProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyAtomProperty(com.drarovan.ramona.core.StyleTarget instance, int property, com.drarovan.ramona.core.AtomValue value) {
      applyAtomProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   protected void setAtomProperty(com.drarovan.ramona.core.StyleTarget instance, int property, com.drarovan.ramona.core.AtomValue value) {
      setAtomProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public com.drarovan.ramona.core.AtomValue getAtomProperty(com.drarovan.ramona.core.StyleTarget instance, int property) {
      return getAtomProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   public void applyObject(com.drarovan.ramona.core.StyleTarget instance, int property, PropertyObserver value) {
      applyObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void bindObject(com.drarovan.ramona.core.StyleTarget instance, int property, PropertyObserver value) {
      bindObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeIntProperty(com.drarovan.ramona.core.StyleTarget instance, int property, int value) {
      writeIntProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyIntProperty(com.drarovan.ramona.core.StyleTarget instance, int property, int value) {
      applyIntProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   protected void setIntProperty(com.drarovan.ramona.core.StyleTarget instance, int property, int value) {
      setIntProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public int getIntProperty(com.drarovan.ramona.core.StyleTarget instance, int property) {
      return getIntProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   public void detachObject(com.drarovan.ramona.core.StyleTarget instance, int property, PropertyObserver value) {
      detachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void attachObject(com.drarovan.ramona.core.StyleTarget instance, int property, PropertyObserver value) {
      attachObject((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void writeBooleanProperty(com.drarovan.ramona.core.StyleTarget instance, int property, boolean value) {
      writeBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public void applyBooleanProperty(com.drarovan.ramona.core.StyleTarget instance, int property, boolean value) {
      applyBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   protected void setBooleanProperty(com.drarovan.ramona.core.StyleTarget instance, int property, boolean value) {
      setBooleanProperty((OnscreenKeyboardPanel) instance, property, value);
   }
   
   @Override
   public boolean getBooleanProperty(com.drarovan.ramona.core.StyleTarget instance, int property) {
      return getBooleanProperty((OnscreenKeyboardPanel) instance, property);
   }
   
   @Override
   protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
      return createWidgetStateInstance();
   }
   
   
   /**
    * The one descriptor, reachable only through this field because the constructor is private;
    * each parameter getter passes it as the parameter's owner.
    */
   public static final OnscreenKeyboardPanel2 INSTANCE = new OnscreenKeyboardPanel2();
   /**
    * Caches for the three parameter getters; static, so they are shared across the program and
    * stay null until each getter is first called.
    */
   private static BooleanSetting settingsMenuShownParam = null;
   private static EnumSetting keyboardModeParam = null;
   private static IntSetting rootKeyParam = null;
   
}
