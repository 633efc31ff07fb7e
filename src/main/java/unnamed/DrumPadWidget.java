/*
 * Describes the drum pad widget to a property system: one shared instance holds eight lazily built
 * property descriptors, each tagged with a numeric id, and the same ids drive switch statements
 * that read or write the matching member of a DrumPadState2. Callers reach the typed methods
 * through overloads taking a StyleTarget, HeaderLabelComponent or ObjectTarget, which cast the
 * target to DrumPadState2 and forward. Each value kind (boolean, string, color, object) has a
 * family of entry points: a raw field write, a getter, a plain setter, an Alt setter and variants
 * that hand over a Value. Ids 8824 to 8831 belong to this class's descriptors, ids 7598 to 7661
 * reach state members with no descriptor here, and any other id goes to BaseWidget.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Descriptor of the drum pad widget. Property ids are routed to the fields and accessors of
 * {@link DrumPadState2}; unknown ids fall through to the base widget.
 */
public class DrumPadWidget extends BaseWidget {

   /**
    * The only instance, since the constructor is private; every descriptor built below passes it
    * as its owner. It is declared first, so it is built while the static fields below are still
    * null, and their explicit null initializers run after it; the getters therefore fill the
    * caches only on later calls.
    */
   public static final DrumPadWidget      instance                  = new DrumPadWidget();

   /**
    * Descriptor caches shared by the whole class: each stays null until its getter first runs and
    * is then kept. The second constructor argument each getter passes (8824 to 8831) is the id the
    * switch methods below match, so a changed id must be changed in both places.
    */
   private static ObjectProperty          drumPad                   = null;
   private static ObjectProperty          drumDeviceChain           = null;
   private static BooleanSetting          isShowingChainContents    = null;
   private static BooleanSetting          isCursor                  = null;
   private static BooleanSetting          isSelected                = null;
   private static BooleanSetting          isDroppingOnto            = null;
   private static StringParameter         keyName                   = null;
   private static ColorParameter          color                     = null;

   /**
    * The name and number go to BaseWidget unchanged and are not read anywhere in this class.
    */
   private DrumPadWidget() {
      super("drum_pad_widget", 2655);
   }

   /**
    * Registers into BaseWidget.descriptors, a static list on the base class, not one owned by this
    * widget.
    */
   @Override
   public void addDescriptors() {
      addDescriptors(BaseWidget.descriptors);
   }

   @Override
   protected void addDescriptors(final List list) {
      // The base descriptors go in first, so the drum pad ones follow them in the given order;
      // each getter call also builds its descriptor if it does not exist yet, so this call alone
      // fills every cache.
      super.addDescriptors(list);
      addDescriptor(getDrumPad(), list);
      addDescriptor(getDrumDeviceChain(), list);
      addDescriptor(getIsShowingChainContents(), list);
      addDescriptor(getIsCursor(), list);
      addDescriptor(getIsSelected(), list);
      addDescriptor(getIsDroppingOnto(), list);
      addDescriptor(getKeyName(), list);
      addDescriptor(getColor(), list);
   }

   @Override
   public void resetState() {
      super.resetState();
   }

   @Override
   public Class getStateClass() {
      return DrumPadState2.class;
   }

   /**
    * The single factory used by both createSettings and newObjectValue, so a subclass that
    * overrides it changes the state object for both paths; the return type keeps it a
    * DrumPadState2.
    */
   protected DrumPadState2 newDrumPadState() {
      return new DrumPadState2();
   }

   @Override
   public String getCategoryPath() {
      return "core/drum";
   }

   /**
    * Object property with id 8824 and type name "float_core.drum_pad"; the assertion runs only
    * with assertions enabled and cannot fail after the assignment above.
    */
   public ObjectProperty getDrumPad() {
      if (drumPad == null) {
         drumPad = new ItemDescriptorImpl("drum_pad", 8824, instance, "float_core.drum_pad", "drum_pad", true, 387);
      }
      assert Assertions.check(drumPad != null);
      return drumPad;
   }

   /**
    * Object property with id 8825 and type name "float_core.nested_device_chain"; its value is
    * cast to DeviceSource when written through setObjectField and setObjectAlt.
    */
   public ObjectProperty getDrumDeviceChain() {
      if (drumDeviceChain == null) {
         drumDeviceChain = new ItemDescriptorImpl("drum_device_chain", 8825, instance, "float_core.nested_device_chain", "drum_device_chain", true, 385);
      }
      assert Assertions.check(drumDeviceChain != null);
      return drumDeviceChain;
   }

   /**
    * Boolean setting with id 8826 and default false; getIsCursor, getIsSelected and
    * getIsDroppingOnto below follow the same pattern with ids 8827, 8828 and 8829.
    */
   public BooleanSetting getIsShowingChainContents() {
      if (isShowingChainContents == null) {
         isShowingChainContents = new BooleanSetting("is_showing_chain_contents", 8826, instance, false, 394);
      }
      assert Assertions.check(isShowingChainContents != null);
      return isShowingChainContents;
   }

   public BooleanSetting getIsCursor() {
      if (isCursor == null) {
         isCursor = new BooleanSetting("is_cursor", 8827, instance, false, 394);
      }
      assert Assertions.check(isCursor != null);
      return isCursor;
   }

   public BooleanSetting getIsSelected() {
      if (isSelected == null) {
         isSelected = new BooleanSetting("is_selected", 8828, instance, false, 394);
      }
      assert Assertions.check(isSelected != null);
      return isSelected;
   }

   public BooleanSetting getIsDroppingOnto() {
      if (isDroppingOnto == null) {
         isDroppingOnto = new BooleanSetting("is_dropping_onto", 8829, instance, false, 394);
      }
      assert Assertions.check(isDroppingOnto != null);
      return isDroppingOnto;
   }

   /**
    * String parameter with id 8830 and an empty-string default; the string value is read and
    * written through getString and setString with that id.
    */
   public StringParameter getKeyName() {
      if (keyName == null) {
         keyName = new StringParameter("key_name", 8830, instance, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.check(keyName != null);
      return keyName;
   }

   /**
    * Color parameter with id 8831 and default components 0.5, 0.5, 0.5, 1.0.
    */
   public ColorParameter getColor() {
      if (color == null) {
         color = new ColorParameter("color", 8831, instance, new ColorValue(0.5f, 0.5f, 0.5f, 1.0f), 394);
         // Set only inside the null check, so the attribute is applied once, when the descriptor
         // is first built.
         color.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(color != null);
      return color;
   }

   /**
    * Assigns the public fields of the state directly, skipping its setters. The assertions require
    * a non-null target and a nonzero id, but only when assertions are enabled. Only 8826 to 8829
    * are handled; every other id, including 7600 to 7602, is passed to BaseWidget.
    */
   protected void setBooleanField(final DrumPadState2 component, final int n, final boolean b) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8826: {
            component.isShowingChainContents = b;
            break;
         }
         case 8827: {
            component.isCursor = b;
            break;
         }
         case 8828: {
            component.isSelected = b;
            break;
         }
         case 8829: {
            component.isDroppingOnto = b;
            break;
         }
         default: {
            super.setBooleanField(component, n, b);
            break;
         }
      }
   }

   /**
    * Reads through the state's accessors rather than its fields. For example n = 8828 returns
    * isSelected(), n = 7601 returns isFlag7601(), and an unmatched id such as 2655 goes to
    * super.getBoolean.
    */
   public boolean getBoolean(final DrumPadState2 component, final int n) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8826: {
            return component.isShowingChainContents();
         }
         case 8827: {
            return component.isCursor();
         }
         case 8828: {
            return component.isSelected();
         }
         case 8829: {
            return component.isDroppingOnto();
         }
         case 7600: {
            return component.isFlag7600();
         }
         case 7602: {
            return component.isFlag7602();
         }
         case 7601: {
            return component.isFlag7601();
         }
         default: {
            return super.getBoolean(component, n);
         }
      }
   }

   /**
    * Writes through the state's setters; ids 8826 to 8829 plus 7600 and 7602 are matched here,
    * while 7601 has no case in this switch and so reaches super.setBoolean.
    */
   public void setBoolean(final DrumPadState2 component, final int n, final boolean b) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8826: {
            component.setShowingChainContents(b);
            break;
         }
         case 8827: {
            component.setCursor(b);
            break;
         }
         case 8828: {
            component.setSelected(b);
            break;
         }
         case 8829: {
            component.setDroppingOnto(b);
            break;
         }
         case 7600: {
            component.setFlag7600(b);
            break;
         }
         case 7602: {
            component.setFlag7602(b);
            break;
         }
         default: {
            super.setBoolean(component, n, b);
            break;
         }
      }
   }

   /**
    * Alt setters exist on the state only for the four drum pad flags 8826 to 8829, so every other
    * boolean id, including 7600 to 7602, reaches super.setBooleanAlt.
    */
   public void setBooleanAlt(final DrumPadState2 drumPadState2, final int n, final boolean b) {
      assert Assertions.check(drumPadState2 != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8826: {
            drumPadState2.setShowingChainContentsAlt(b);
            break;
         }
         case 8827: {
            drumPadState2.setCursorAlt(b);
            break;
         }
         case 8828: {
            drumPadState2.setSelectedAlt(b);
            break;
         }
         case 8829: {
            drumPadState2.setDroppingOntoAlt(b);
            break;
         }
         default: {
            super.setBooleanAlt(drumPadState2, n, b);
            break;
         }
      }
   }

   /**
    * Hands the Value itself to the state's matching setValue-style method, so any conversion to
    * boolean happens inside DrumPadState2. All seven boolean ids read by getBoolean are matched
    * here, including 7601.
    */
   public void setValue(final DrumPadState2 component, final int n, final Value value) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8826: {
            component.setShowingChainContentsValue(value);
            break;
         }
         case 8827: {
            component.setCursorValue(value);
            break;
         }
         case 8828: {
            component.setSelectedValue(value);
            break;
         }
         case 8829: {
            component.setDroppingOntoValue(value);
            break;
         }
         case 7600: {
            component.setFlag7600Value(value);
            break;
         }
         case 7602: {
            component.setFlag7602Value(value);
            break;
         }
         case 7601: {
            component.setFlag7601Value(value);
            break;
         }
         default: {
            super.setValue(component, n, value);
            break;
         }
      }
   }

   /**
    * Same id set as setValue, routed to the state's Alt variants of the Value setters.
    */
   public void setValueAlt(final DrumPadState2 drumPadState2, final int n, final Value value) {
      assert Assertions.check(drumPadState2 != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8826: {
            drumPadState2.setShowingChainContentsValueAlt(value);
            break;
         }
         case 8827: {
            drumPadState2.setCursorValueAlt(value);
            break;
         }
         case 8828: {
            drumPadState2.setSelectedValueAlt(value);
            break;
         }
         case 8829: {
            drumPadState2.setDroppingOntoValueAlt(value);
            break;
         }
         case 7600: {
            drumPadState2.setFlag7600ValueAlt(value);
            break;
         }
         case 7602: {
            drumPadState2.setFlag7602ValueAlt(value);
            break;
         }
         case 7601: {
            drumPadState2.setFlag7601ValueAlt(value);
            break;
         }
         default: {
            super.setValueAlt(drumPadState2, n, value);
            break;
         }
      }
   }

   /**
    * Raw write of the keyName field for id 8830; the string is stored as given, with no check for
    * null.
    */
   protected void setStringField(final DrumPadState2 component, final int n, final String s) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8830: {
            component.keyName = s;
            break;
         }
         default: {
            super.setStringField(component, n, s);
            break;
         }
      }
   }

   /**
    * Returns the key name for 8830 or the text member for 7607; any other id is resolved by
    * BaseWidget.
    */
   public String getString(final DrumPadState2 component, final int n) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8830: {
            return component.getKeyName();
         }
         case 7607: {
            return component.getText7607();
         }
         default: {
            return super.getString(component, n);
         }
      }
   }

   /**
    * Same ids as getString, written through the state's setters.
    */
   public void setString(final DrumPadState2 component, final int n, final String s) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8830: {
            component.setKeyName(s);
            break;
         }
         case 7607: {
            component.setText7607(s);
            break;
         }
         default: {
            super.setString(component, n, s);
            break;
         }
      }
   }

   /**
    * Only the key name has an Alt setter on the state, so 7607 goes to super.setStringAlt here.
    */
   public void setStringAlt(final DrumPadState2 drumPadState2, final int n, final String s) {
      assert Assertions.check(drumPadState2 != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8830: {
            drumPadState2.setKeyNameAlt(s);
            break;
         }
         default: {
            super.setStringAlt(drumPadState2, n, s);
            break;
         }
      }
   }

   /**
    * Passes the Value to the state for 8830 or 7607, leaving conversion to string to
    * DrumPadState2.
    */
   public void setStringValue(final DrumPadState2 component, final int n, final Value value) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8830: {
            component.setKeyNameValue(value);
            break;
         }
         case 7607: {
            component.setText7607Value(value);
            break;
         }
         default: {
            super.setStringValue(component, n, value);
            break;
         }
      }
   }

   /**
    * Same ids as setStringValue, routed to the state's Alt Value setters.
    */
   public void setStringValueAlt(final DrumPadState2 drumPadState2, final int n, final Value value) {
      assert Assertions.check(drumPadState2 != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8830: {
            drumPadState2.setKeyNameValueAlt(value);
            break;
         }
         case 7607: {
            drumPadState2.setText7607ValueAlt(value);
            break;
         }
         default: {
            super.setStringValueAlt(drumPadState2, n, value);
            break;
         }
      }
   }

   /**
    * Raw write of the color field for id 8831, bypassing setColor on the state.
    */
   protected void setColorField(final DrumPadState2 component, final int n, final ColorValue colorValue) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8831: {
            component.color = colorValue;
            break;
         }
         default: {
            super.setColorField(component, n, colorValue);
            break;
         }
      }
   }

   /**
    * Only id 8831 is a color on this widget; other ids are resolved by BaseWidget.
    */
   public ColorValue getColorValue(final DrumPadState2 component, final int n) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8831: {
            return component.getColor();
         }
         default: {
            return super.getColorValue(component, n);
         }
      }
   }

   /**
    * Id 8831 goes through the state's setColor; other ids go to BaseWidget.
    */
   public void setColor(final DrumPadState2 component, final int n, final ColorValue colorValue) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8831: {
            component.setColor(colorValue);
            break;
         }
         default: {
            super.setColor(component, n, colorValue);
            break;
         }
      }
   }

   /**
    * Id 8831 goes through the state's setColorAlt; other ids go to BaseWidget.
    */
   public void setColorAlt(final DrumPadState2 component, final int n, final ColorValue colorValue) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8831: {
            component.setColorAlt(colorValue);
            break;
         }
         default: {
            super.setColorAlt(component, n, colorValue);
            break;
         }
      }
   }

   /**
    * Passes the Value for id 8831 to the state, which does any conversion to a color.
    */
   public void setColorValue(final DrumPadState2 component, final int n, final Value value) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8831: {
            component.setColorValue(value);
            break;
         }
         default: {
            super.setColorValue(component, n, value);
            break;
         }
      }
   }

   /**
    * Alt counterpart of setColorValue, with the same single id.
    */
   public void setColorValueAlt(final DrumPadState2 drumPadState2, final int n, final Value value) {
      assert Assertions.check(drumPadState2 != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8831: {
            drumPadState2.setColorValueAlt(value);
            break;
         }
         default: {
            super.setColorValueAlt(drumPadState2, n, value);
            break;
         }
      }
   }

   /**
    * Casts the incoming object to the field's type, DrumPad for 8824 and DeviceSource for 8825, so
    * an object of another type throws ClassCastException before the field changes; a null passes
    * the cast and clears the field.
    */
   protected void setObjectField(final DrumPadState2 component, final int n, final ObjectValue objectValue) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8824: {
            component.drumPad = (DrumPad)objectValue;
            break;
         }
         case 8825: {
            component.drumDeviceChain = (DeviceSource)objectValue;
            break;
         }
         default: {
            super.setObjectField(component, n, objectValue);
            break;
         }
      }
   }

   /**
    * Reads the two drum pad objects through their getters and casts them to ObjectValue, and also
    * serves ids 7605, 7598 and 7661 from the state; other ids are resolved by BaseWidget.
    */
   public ObjectValue getObject(final DrumPadState2 component, final int n) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8824: {
            return (ObjectValue)component.getDrumPad();
         }
         case 8825: {
            return (ObjectValue)component.getDrumDeviceChain();
         }
         case 7605: {
            return component.getColor7605();
         }
         case 7598: {
            return component.getComponent7598();
         }
         case 7661: {
            return component.getComponent7661();
         }
         default: {
            return super.getObject(component, n);
         }
      }
   }

   /**
    * Matches 8824 and the three extra object ids, casting to DrumPad, ColorValue2 or
    * HeaderLabelComponent; 8825 has no case in this switch and so reaches super.setObject.
    */
   public void setObject(final DrumPadState2 component, final int n, final ObjectValue objectValue) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8824: {
            component.setDrumPad((DrumPad)objectValue);
            break;
         }
         case 7605: {
            component.setColor7605((ColorValue2)objectValue);
            break;
         }
         case 7598: {
            component.setComponent7598((HeaderLabelComponent)objectValue);
            break;
         }
         case 7661: {
            component.setComponent7661((HeaderLabelComponent)objectValue);
            break;
         }
         default: {
            super.setObject(component, n, objectValue);
            break;
         }
      }
   }

   /**
    * Only the two drum pad objects have Alt setters on the state; each incoming object is cast to
    * that member's type first.
    */
   public void setObjectAlt(final DrumPadState2 drumPadState2, final int n, final ObjectValue objectValue) {
      assert Assertions.check(drumPadState2 != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8824: {
            drumPadState2.setDrumPadAlt((DrumPad)objectValue);
            break;
         }
         case 8825: {
            drumPadState2.setDrumDeviceChainAlt((DeviceSource)objectValue);
            break;
         }
         default: {
            super.setObjectAlt(drumPadState2, n, objectValue);
            break;
         }
      }
   }

   /**
    * Passes the Value for all five object ids to the state, which does the conversion; other ids
    * go to BaseWidget.
    */
   protected void setObjectValue(final DrumPadState2 component, final int n, final Value value) {
      assert Assertions.check(component != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8824: {
            component.setDrumPadValue(value);
            break;
         }
         case 8825: {
            component.setDrumDeviceChainValue(value);
            break;
         }
         case 7605: {
            component.setColor7605Value(value);
            break;
         }
         case 7598: {
            component.setComponent7598Value(value);
            break;
         }
         case 7661: {
            component.setComponent7661Value(value);
            break;
         }
         default: {
            super.setObjectValue(component, n, value);
            break;
         }
      }
   }

   /**
    * Same five ids as setObjectValue, routed to the state's Alt Value setters.
    */
   protected void setObjectValueAlt(final DrumPadState2 drumPadState2, final int n, final Value value) {
      assert Assertions.check(drumPadState2 != null);
      assert Assertions.check(n != 0);
      switch (n) {
         case 8824: {
            drumPadState2.setDrumPadValueAlt(value);
            break;
         }
         case 8825: {
            drumPadState2.setDrumDeviceChainValueAlt(value);
            break;
         }
         case 7605: {
            drumPadState2.setColor7605ValueAlt(value);
            break;
         }
         case 7598: {
            drumPadState2.setComponent7598ValueAlt(value);
            break;
         }
         case 7661: {
            drumPadState2.setComponent7661ValueAlt(value);
            break;
         }
         default: {
            super.setObjectValueAlt(drumPadState2, n, value);
            break;
         }
      }
   }

   /**
    * A fresh DrumPadState2 on every call, which the return type shows is also a SettingsModel.
    */
   @Override
   protected SettingsModel createSettings() {
      return this.newDrumPadState();
   }

   // The generic overloads below only narrow the target to DrumPadState2.

   @Override
   protected void setObjectValueAlt(final ObjectTarget objectTarget, final int n, final Value value) {
      this.setObjectValueAlt((DrumPadState2)objectTarget, n, value);
   }

   @Override
   protected void setObjectValue(final ObjectTarget objectTarget, final int n, final Value value) {
      this.setObjectValue((DrumPadState2)objectTarget, n, value);
   }

   @Override
   public void setObjectAlt(final ObjectTarget objectTarget, final int n, final ObjectValue objectValue) {
      this.setObjectAlt((DrumPadState2)objectTarget, n, objectValue);
   }

   @Override
   public void setObject(final ObjectTarget objectTarget, final int n, final ObjectValue objectValue) {
      this.setObject((DrumPadState2)objectTarget, n, objectValue);
   }

   @Override
   public ObjectValue getObject(final ObjectTarget objectTarget, final int n) {
      return this.getObject((DrumPadState2)objectTarget, n);
   }

   @Override
   protected void setObjectField(final ObjectTarget objectTarget, final int n, final ObjectValue objectValue) {
      this.setObjectField((DrumPadState2)objectTarget, n, objectValue);
   }

   /**
    * Same narrowing for HeaderLabelComponent targets; a target that is not a DrumPadState2 throws
    * ClassCastException before any id is looked at.
    */
   @Override
   protected void setObjectValueAlt(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
      this.setObjectValueAlt((DrumPadState2)headerLabelComponent, n, value);
   }

   @Override
   protected void setObjectValue(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
      this.setObjectValue((DrumPadState2)headerLabelComponent, n, value);
   }

   @Override
   public void setObjectAlt(final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue objectValue) {
      this.setObjectAlt((DrumPadState2)headerLabelComponent, n, objectValue);
   }

   @Override
   public void setObject(final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue objectValue) {
      this.setObject((DrumPadState2)headerLabelComponent, n, objectValue);
   }

   @Override
   public ObjectValue getObject(final HeaderLabelComponent headerLabelComponent, final int n) {
      return this.getObject((DrumPadState2)headerLabelComponent, n);
   }

   @Override
   protected void setObjectField(final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue objectValue) {
      this.setObjectField((DrumPadState2)headerLabelComponent, n, objectValue);
   }

   @Override
   public void setStringValueAlt(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
      this.setStringValueAlt((DrumPadState2)headerLabelComponent, n, value);
   }

   @Override
   public void setStringValue(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
      this.setStringValue((DrumPadState2)headerLabelComponent, n, value);
   }

   @Override
   public void setStringAlt(final HeaderLabelComponent headerLabelComponent, final int n, final String s) {
      this.setStringAlt((DrumPadState2)headerLabelComponent, n, s);
   }

   @Override
   public void setString(final HeaderLabelComponent headerLabelComponent, final int n, final String s) {
      this.setString((DrumPadState2)headerLabelComponent, n, s);
   }

   @Override
   public String getString(final HeaderLabelComponent headerLabelComponent, final int n) {
      return this.getString((DrumPadState2)headerLabelComponent, n);
   }

   @Override
   protected void setStringField(final HeaderLabelComponent headerLabelComponent, final int n, final String s) {
      this.setStringField((DrumPadState2)headerLabelComponent, n, s);
   }

   @Override
   public void setValueAlt(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
      this.setValueAlt((DrumPadState2)headerLabelComponent, n, value);
   }

   @Override
   public void setValue(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
      this.setValue((DrumPadState2)headerLabelComponent, n, value);
   }

   @Override
   public void setBooleanAlt(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
      this.setBooleanAlt((DrumPadState2)headerLabelComponent, n, b);
   }

   @Override
   public void setBoolean(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
      this.setBoolean((DrumPadState2)headerLabelComponent, n, b);
   }

   @Override
   public boolean getBoolean(final HeaderLabelComponent headerLabelComponent, final int n) {
      return this.getBoolean((DrumPadState2)headerLabelComponent, n);
   }

   @Override
   protected void setBooleanField(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
      this.setBooleanField((DrumPadState2)headerLabelComponent, n, b);
   }

   /**
    * StyleTarget overloads: each casts to DrumPadState2 and forwards, so dispatch by id happens
    * only in the typed methods above.
    */
   @Override
   protected void setObjectValueAlt(StyleTarget target, int nameId, Value o) {
      setObjectValueAlt((DrumPadState2) target, nameId, o);
   }

   @Override
   protected void setObjectValue(StyleTarget target, int nameId, Value o) {
      setObjectValue((DrumPadState2) target, nameId, o);
   }

   @Override
   public void setObject(StyleTarget target, int nameId, ObjectValue o) {
      setObject((DrumPadState2) target, nameId, o);
   }

   @Override
   public void setObjectAlt(StyleTarget target, int nameId, ObjectValue o) {
      setObjectAlt((DrumPadState2) target, nameId, o);
   }

   @Override
   protected void setObjectField(StyleTarget target, int nameId, ObjectValue o) {
      setObjectField((DrumPadState2) target, nameId, o);
   }

   /**
    * Reads go to the typed getObject, so an object id answered here matches the one answered for
    * ObjectTarget and HeaderLabelComponent targets.
    */
   @Override
   public ObjectValue getObject(StyleTarget target, int nameId) {
      return getObject((DrumPadState2) target, nameId);
   }

   @Override
   public void setColorValueAlt(StyleTarget target, int nameId, Value v) {
      setColorValueAlt((DrumPadState2) target, nameId, v);
   }

   @Override
   public void setColorValue(StyleTarget target, int nameId, Value v) {
      setColorValue((DrumPadState2) target, nameId, v);
   }

   @Override
   public void setColorAlt(StyleTarget target, int nameId, ColorValue cv) {
      setColorAlt((DrumPadState2) target, nameId, cv);
   }

   @Override
   public void setColor(StyleTarget target, int nameId, ColorValue cv) {
      setColor((DrumPadState2) target, nameId, cv);
   }

   @Override
   protected void setColorField(StyleTarget target, int nameId, ColorValue cv) {
      setColorField((DrumPadState2) target, nameId, cv);
   }

   /**
    * Returns the state's color for id 8831 and the BaseWidget answer for any other id.
    */
   @Override
   public ColorValue getColorValue(StyleTarget target, int nameId) {
      return getColorValue((DrumPadState2) target, nameId);
   }

   @Override
   public void setStringValueAlt(StyleTarget target, int nameId, Value v) {
      setStringValueAlt((DrumPadState2) target, nameId, v);
   }

   @Override
   public void setStringValue(StyleTarget target, int nameId, Value v) {
      setStringValue((DrumPadState2) target, nameId, v);
   }

   @Override
   public void setStringAlt(StyleTarget target, int nameId, String s) {
      setStringAlt((DrumPadState2) target, nameId, s);
   }

   @Override
   public void setString(StyleTarget target, int nameId, String s) {
      setString((DrumPadState2) target, nameId, s);
   }

   @Override
   protected void setStringField(StyleTarget target, int nameId, String s) {
      setStringField((DrumPadState2) target, nameId, s);
   }

   /**
    * Returns the key name for 8830 or the text member for 7607 through the typed getString.
    */
   @Override
   public String getString(StyleTarget target, int nameId) {
      return getString((DrumPadState2) target, nameId);
   }

   @Override
   public void setValueAlt(StyleTarget target, int nameId, Value v) {
      setValueAlt((DrumPadState2) target, nameId, v);
   }

   @Override
   public void setValue(StyleTarget target, int nameId, Value v) {
      setValue((DrumPadState2) target, nameId, v);
   }

   @Override
   public void setBooleanAlt(StyleTarget target, int nameId, boolean b) {
      setBooleanAlt((DrumPadState2) target, nameId, b);
   }

   @Override
   public void setBoolean(StyleTarget target, int nameId, boolean b) {
      setBoolean((DrumPadState2) target, nameId, b);
   }

   @Override
   protected void setBooleanField(StyleTarget target, int nameId, boolean b) {
      setBooleanField((DrumPadState2) target, nameId, b);
   }

   /**
    * Returns the typed getBoolean answer, including the flags 7600 to 7602 that have no descriptor
    * here.
    */
   @Override
   public boolean getBoolean(StyleTarget target, int nameId) {
      return getBoolean((DrumPadState2) target, nameId);
   }

   /**
    * Also built by newDrumPadState, so each call returns a new state object, the same kind
    * createSettings returns.
    */
   @Override
   protected ObjectValue newObjectValue() {
      return newDrumPadState();
   }


}
