/*
 * Describes one widget kind through a single shared instance. Its six properties are lazily
 * created static settings registered in collectProperties: a VU meter atom object reference, three
 * booleans and two ints. Every read or write of a property value on a VuMeterAtomWidgetState goes
 * through this descriptor. Each method family (store, get, set, change, bind, unbind) switches on
 * the numeric property id, handles its own ids plus a few inherited ones, and hands every other id
 * to the superclass. The overloads at the end take broader parameter types, cast to
 * VuMeterAtomWidgetState and forward to the typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class VuMeterAtomWidget extends BaseWidget {
   /**
    * Single descriptor shared by every widget of this kind; the constructor is private, and each
    * setting below is built with INSTANCE as its owner.
    */
   public static final VuMeterAtomWidget INSTANCE = new VuMeterAtomWidget();
   /**
    * The six settings are static, so each is created once, on first access through its getter, and
    * then shared; their ids (9306 to 9311) are the keys the dispatch methods switch on.
    */
   private static ObjectProperty vuMeterAtom;
   private static BooleanSetting isMuted;
   private static IntSetting channelAreaThickness;
   private static IntSetting channelGap;
   private static BooleanSetting hasBorderAroundIndividualMeters;
   private static BooleanSetting shouldShowMeterForTrackSource;
   /**
    * When true, every null-state and zero-id check below is skipped, so with assertions off a null
    * state or an id of 0 is not rejected before the switch.
    */
   static final boolean assertionsDisabled = !VuMeterAtomWidget.class.desiredAssertionStatus();

   private VuMeterAtomWidget() {
      super("vu_meter_atom_widget", 3164);
   }

   @Override
   public void initialize() {
      // Uses BaseWidget's shared default configuration; no configuration specific to this widget
      // is supplied.
      this.initialize(BaseWidget.DEFAULT_CONFIGURATION);
   }

   @Override
   protected void collectProperties(List properties) {
      // Inherited properties are added first, then the six own ones; each getter call also creates
      // its setting on first access, so collecting properties is enough to bring all of them into
      // existence.
      super.collectProperties(properties);
      this.addProperty(this.getVuMeterAtom(), properties);
      this.addProperty(this.getIsMuted(), properties);
      this.addProperty(this.getChannelAreaThickness(), properties);
      this.addProperty(this.getChannelGap(), properties);
      this.addProperty(this.getHasBorderAroundIndividualMeters(), properties);
      this.addProperty(this.getShouldShowMeterForTrackSource(), properties);
   }

   @Override
   public void completeInitialization() {
      // Adds no steps beyond the superclass.
      super.completeInitialization();
   }

   @Override
   public Class getInstanceClass() {
      // createModel and createObject both build states through createWidgetState, so the class
      // returned here must match what that method constructs.
      return VuMeterAtomWidgetState.class;
   }

   protected VuMeterAtomWidgetState createWidgetState() {
      return new VuMeterAtomWidgetState();
   }

   @Override
   public String getCategoryName() {
      return "atom";
   }

   /**
    * Object property with id 9306, created on first call; the same id selects the vuMeterAtom
    * branch in every object-value dispatch method below.
    */
   public ObjectProperty getVuMeterAtom() {
      if (vuMeterAtom == null) {
         vuMeterAtom = new ItemDescriptorImpl("vu_meter_atom", 9306, INSTANCE, "float_core.vu_meter_atom", "vu_meter_atom", true, 387);
      }

      // After the branch above the field is always set, so this check can only fail if
      // construction is changed; it runs only with assertions enabled.
      if (!assertionsDisabled && !Assertions.check(vuMeterAtom != null)) {
         throw new AssertionError();
      } else {
         return vuMeterAtom;
      }
   }

   /**
    * Boolean property id 9307, read through isMuted on the state and written through setMuted,
    * changeMuted or a direct field store.
    */
   public BooleanSetting getIsMuted() {
      if (isMuted == null) {
         isMuted = new BooleanSetting("is_muted", 9307, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Assertions.check(isMuted != null)) {
         throw new AssertionError();
      } else {
         return isMuted;
      }
   }

   /**
    * Int property id 9308, routed by the int dispatch methods to the state's channelAreaThickness
    * field and accessors.
    */
   public IntSetting getChannelAreaThickness() {
      if (channelAreaThickness == null) {
         channelAreaThickness = new IntSetting("channel_area_thickness", 9308, INSTANCE, 7, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions.check(channelAreaThickness != null)) {
         throw new AssertionError();
      } else {
         return channelAreaThickness;
      }
   }

   /**
    * Int property id 9309, routed by the int dispatch methods to the state's channelGap field and
    * accessors.
    */
   public IntSetting getChannelGap() {
      if (channelGap == null) {
         channelGap = new IntSetting("channel_gap", 9309, INSTANCE, 1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions.check(channelGap != null)) {
         throw new AssertionError();
      } else {
         return channelGap;
      }
   }

   /**
    * Boolean property id 9310, routed to the state's hasBorderAroundIndividualMeters field and
    * accessors.
    */
   public BooleanSetting getHasBorderAroundIndividualMeters() {
      if (hasBorderAroundIndividualMeters == null) {
         hasBorderAroundIndividualMeters = new BooleanSetting("has_border_around_individual_meters", 9310, INSTANCE, null, 394);
      }

      if (!assertionsDisabled && !Assertions.check(hasBorderAroundIndividualMeters != null)) {
         throw new AssertionError();
      } else {
         return hasBorderAroundIndividualMeters;
      }
   }

   /**
    * Boolean property id 9311, routed to the state's shouldShowMeterForTrackSource field and
    * accessors.
    */
   public BooleanSetting getShouldShowMeterForTrackSource() {
      if (shouldShowMeterForTrackSource == null) {
         shouldShowMeterForTrackSource = new BooleanSetting("should_show_meter_for_track_source", 9311, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Assertions.check(shouldShowMeterForTrackSource != null)) {
         throw new AssertionError();
      } else {
         return shouldShowMeterForTrackSource;
      }
   }

   /**
    * Writes the state's field directly for ids 9308 and 9309 instead of calling its setter as
    * setIntValue does; e.g. storeIntValue(state, 9309, 2) sets state.channelGap to 2, while id 14
    * or any other id goes to the superclass.
    */
   protected void storeIntValue(VuMeterAtomWidgetState widget, int propertyId, int value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9308:
            widget.channelAreaThickness = value;
            break;
         case 9309:
            widget.channelGap = value;
            break;
         default:
            super.storeIntValue((ObjectValue)widget, propertyId, value);
         }

      }
   }

   /**
    * Besides this widget's two ints, id 14 is answered here from the state's getSize(), and
    * anything else is looked up by the superclass; e.g. getIntValue(state, 9308) returns
    * state.getChannelAreaThickness().
    */
   public int getIntValue(VuMeterAtomWidgetState widget, int propertyId) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 14:
            return widget.getSize();
         case 9308:
            return widget.getChannelAreaThickness();
         case 9309:
            return widget.getChannelGap();
         default:
            return super.getIntValue((ObjectValue)widget, propertyId);
         }
      }
   }

   /**
    * Goes through the state's setters rather than its fields; only 9308 and 9309 are handled, so
    * id 14 is read here but a set for it is left to the superclass.
    */
   public void setIntValue(VuMeterAtomWidgetState widget, int propertyId, int value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9308:
            widget.setChannelAreaThickness(value);
            break;
         case 9309:
            widget.setChannelGap(value);
            break;
         default:
            super.setIntValue((StyleTarget)widget, propertyId, value);
         }

      }
   }

   /**
    * Same ids as setIntValue, but it calls the state's change methods, so which of the two a
    * caller picks decides which state method runs.
    */
   public void changeIntValue(VuMeterAtomWidgetState widget, int propertyId, int value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9308:
            widget.changeChannelAreaThickness(value);
            break;
         case 9309:
            widget.changeChannelGap(value);
            break;
         default:
            super.changeIntValue((StyleTarget)widget, propertyId, value);
         }

      }
   }

   /**
    * Attaches a Value binding to one of the two int properties; unbindIntValue switches on the
    * same cases, so a binding made here is removed there under the same id.
    */
   public void bindIntValue(VuMeterAtomWidgetState widget, int propertyId, Value binding) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9308:
            widget.bindChannelAreaThickness(binding);
            break;
         case 9309:
            widget.bindChannelGap(binding);
            break;
         default:
            super.bindIntValue((StyleTarget)widget, propertyId, binding);
         }

      }
   }

   /**
    * Mirror of bindIntValue with identical cases.
    */
   public void unbindIntValue(VuMeterAtomWidgetState widget, int propertyId, Value binding) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9308:
            widget.unbindChannelAreaThickness(binding);
            break;
         case 9309:
            widget.unbindChannelGap(binding);
            break;
         default:
            super.unbindIntValue((StyleTarget)widget, propertyId, binding);
         }

      }
   }

   /**
    * Direct field writes for the three own boolean ids; 7600 to 7602 are not handled here and go
    * to the superclass.
    */
   protected void storeBooleanValue(VuMeterAtomWidgetState widget, int propertyId, boolean value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9307:
            widget.isMuted = value;
            break;
         case 9310:
            widget.hasBorderAroundIndividualMeters = value;
            break;
         case 9311:
            widget.shouldShowMeterForTrackSource = value;
            break;
         default:
            super.storeBooleanValue(widget, propertyId, value);
         }

      }
   }

   /**
    * Reads highlighted (7600), hovered (7601) and selected (7602) from the state as well as the
    * three own booleans; e.g. getBooleanValue(state, 9310) returns
    * state.hasBorderAroundIndividualMeters().
    */
   public boolean getBooleanValue(VuMeterAtomWidgetState widget, int propertyId) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7600:
            return widget.isHighlighted();
         case 7601:
            return widget.isHovered();
         case 7602:
            return widget.isSelected();
         case 9307:
            return widget.isMuted();
         case 9310:
            return widget.hasBorderAroundIndividualMeters();
         case 9311:
            return widget.shouldShowMeterForTrackSource();
         default:
            return super.getBooleanValue(widget, propertyId);
         }
      }
   }

   /**
    * Handles 7600 and 7602 but not 7601, so a set of the hovered id goes to the superclass even
    * though it is read, bound and unbound here.
    */
   public void setBooleanValue(VuMeterAtomWidgetState widget, int propertyId, boolean value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7600:
            widget.setHighlighted(value);
            break;
         case 7602:
            widget.setSelected(value);
            break;
         case 9307:
            widget.setMuted(value);
            break;
         case 9310:
            widget.setHasBorderAroundIndividualMeters(value);
            break;
         case 9311:
            widget.setShouldShowMeterForTrackSource(value);
            break;
         default:
            super.setBooleanValue(widget, propertyId, value);
         }

      }
   }

   /**
    * Only this widget's own three booleans have change cases; 7600 to 7602 are all forwarded to
    * the superclass.
    */
   public void changeBooleanValue(VuMeterAtomWidgetState widget, int propertyId, boolean value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9307:
            widget.changeMuted(value);
            break;
         case 9310:
            widget.changeHasBorderAroundIndividualMeters(value);
            break;
         case 9311:
            widget.changeShouldShowMeterForTrackSource(value);
            break;
         default:
            super.changeBooleanValue(widget, propertyId, value);
         }

      }
   }

   /**
    * All six boolean ids, including hovered (7601), can be bound here.
    */
   public void bindBooleanValue(VuMeterAtomWidgetState widget, int propertyId, Value binding) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7600:
            widget.bindHighlighted(binding);
            break;
         case 7601:
            widget.bindHovered(binding);
            break;
         case 7602:
            widget.bindSelected(binding);
            break;
         case 9307:
            widget.bindMuted(binding);
            break;
         case 9310:
            widget.bindHasBorderAroundIndividualMeters(binding);
            break;
         case 9311:
            widget.bindShouldShowMeterForTrackSource(binding);
            break;
         default:
            super.bindBooleanValue(widget, propertyId, binding);
         }

      }
   }

   /**
    * Same six cases as bindBooleanValue, so every binding made there can be removed here.
    */
   public void unbindBooleanValue(VuMeterAtomWidgetState widget, int propertyId, Value binding) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7600:
            widget.unbindHighlighted(binding);
            break;
         case 7601:
            widget.unbindHovered(binding);
            break;
         case 7602:
            widget.unbindSelected(binding);
            break;
         case 9307:
            widget.unbindMuted(binding);
            break;
         case 9310:
            widget.unbindHasBorderAroundIndividualMeters(binding);
            break;
         case 9311:
            widget.unbindShouldShowMeterForTrackSource(binding);
            break;
         default:
            super.unbindBooleanValue(widget, propertyId, binding);
         }

      }
   }

   /**
    * Casts the value to VuMeterAtom before storing it in the field, so a different ObjectValue
    * type under id 9306 throws ClassCastException; a null value passes the cast and is stored.
    */
   protected void storeObjectValue(VuMeterAtomWidgetState widget, int propertyId, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9306:
            widget.vuMeterAtom = (VuMeterAtom)value;
            break;
         default:
            super.storeObjectValue(widget, propertyId, value);
         }

      }
   }

   /**
    * Besides the atom (9306), answers the linked component (7598), color (7605) and anchor
    * component (7661) from the state's getters.
    */
   public ObjectValue getObjectValue(VuMeterAtomWidgetState widget, int propertyId) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            return widget.getLinkedComponent();
         case 7605:
            return widget.getColor();
         case 7661:
            return widget.getAnchorComponent();
         case 9306:
            return (ObjectValue)widget.getVuMeterAtom();
         default:
            return super.getObjectValue(widget, propertyId);
         }
      }
   }

   /**
    * Each case casts to the type the state's setter takes: HeaderLabelComponent for 7598 and 7661,
    * ColorValue then ColorPropertyValue for 7605, and VuMeterAtom for 9306. A value of the wrong
    * type throws ClassCastException, while null passes every cast.
    */
   public void setObjectValue(VuMeterAtomWidgetState widget, int propertyId, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            widget.setLinkedComponent((HeaderLabelComponent)value);
            break;
         case 7605:
            widget.setColor((ColorPropertyValue)(ColorValue)value);
            break;
         case 7661:
            widget.setAnchorComponent((HeaderLabelComponent)value);
            break;
         case 9306:
            widget.setVuMeterAtom((VuMeterAtom)value);
            break;
         default:
            super.setObjectValue(widget, propertyId, value);
         }

      }
   }

   /**
    * Only the atom id has a change case; linked component, color and anchor changes are left to
    * the superclass.
    */
   public void changeObjectValue(VuMeterAtomWidgetState widget, int propertyId, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 9306:
            widget.changeVuMeterAtom((VuMeterAtom)value);
            break;
         default:
            super.changeObjectValue(widget, propertyId, value);
         }

      }
   }

   /**
    * Binds the same four object ids that getObjectValue reads, each through the state's matching
    * bind method.
    */
   protected void bindObjectValue(VuMeterAtomWidgetState widget, int propertyId, Value binding) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            widget.bindLinkedComponent(binding);
            break;
         case 7605:
            widget.bindColor(binding);
            break;
         case 7661:
            widget.bindAnchorComponent(binding);
            break;
         case 9306:
            widget.bindVuMeterAtom(binding);
            break;
         default:
            super.bindObjectValue(widget, propertyId, binding);
         }

      }
   }

   /**
    * Mirror of bindObjectValue with identical cases.
    */
   protected void unbindObjectValue(VuMeterAtomWidgetState widget, int propertyId, Value binding) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            widget.unbindLinkedComponent(binding);
            break;
         case 7605:
            widget.unbindColor(binding);
            break;
         case 7661:
            widget.unbindAnchorComponent(binding);
            break;
         case 9306:
            widget.unbindVuMeterAtom(binding);
            break;
         default:
            super.unbindObjectValue(widget, propertyId, binding);
         }

      }
   }

   @Override
   protected SettingsModel createModel() {
      return this.createWidgetState();
   }

   @Override
   protected void unbindObjectValue(ComponentNode node, int propertyId, Value binding) {
      this.unbindObjectValue((VuMeterAtomWidgetState)node, propertyId, binding);
   }

   @Override
   protected void bindObjectValue(ComponentNode node, int propertyId, Value binding) {
      this.bindObjectValue((VuMeterAtomWidgetState)node, propertyId, binding);
   }

   @Override
   public void changeObjectValue(ComponentNode node, int propertyId, ObjectValue value) {
      this.changeObjectValue((VuMeterAtomWidgetState)node, propertyId, value);
   }

   @Override
   public void setObjectValue(ComponentNode node, int propertyId, ObjectValue value) {
      this.setObjectValue((VuMeterAtomWidgetState)node, propertyId, value);
   }

   @Override
   public ObjectValue getObjectValue(ComponentNode node, int propertyId) {
      return this.getObjectValue((VuMeterAtomWidgetState)node, propertyId);
   }

   @Override
   protected void storeObjectValue(ComponentNode node, int propertyId, ObjectValue value) {
      this.storeObjectValue((VuMeterAtomWidgetState)node, propertyId, value);
   }

   /**
    * Same forwarding for values arriving typed as HeaderLabelComponent.
    */
   @Override
   protected void unbindObjectValue(HeaderLabelComponent component, int propertyId, Value binding) {
      this.unbindObjectValue((VuMeterAtomWidgetState)component, propertyId, binding);
   }

   @Override
   protected void bindObjectValue(HeaderLabelComponent component, int propertyId, Value binding) {
      this.bindObjectValue((VuMeterAtomWidgetState)component, propertyId, binding);
   }

   @Override
   public void changeObjectValue(HeaderLabelComponent component, int propertyId, ObjectValue value) {
      this.changeObjectValue((VuMeterAtomWidgetState)component, propertyId, value);
   }

   @Override
   public void setObjectValue(HeaderLabelComponent component, int propertyId, ObjectValue value) {
      this.setObjectValue((VuMeterAtomWidgetState)component, propertyId, value);
   }

   @Override
   public ObjectValue getObjectValue(HeaderLabelComponent component, int propertyId) {
      return this.getObjectValue((VuMeterAtomWidgetState)component, propertyId);
   }

   @Override
   protected void storeObjectValue(HeaderLabelComponent component, int propertyId, ObjectValue value) {
      this.storeObjectValue((VuMeterAtomWidgetState)component, propertyId, value);
   }

   /**
    * Boolean families for HeaderLabelComponent, forwarded the same way.
    */
   @Override
   public void unbindBooleanValue(HeaderLabelComponent component, int propertyId, Value binding) {
      this.unbindBooleanValue((VuMeterAtomWidgetState)component, propertyId, binding);
   }

   @Override
   public void bindBooleanValue(HeaderLabelComponent component, int propertyId, Value binding) {
      this.bindBooleanValue((VuMeterAtomWidgetState)component, propertyId, binding);
   }

   @Override
   public void changeBooleanValue(HeaderLabelComponent component, int propertyId, boolean value) {
      this.changeBooleanValue((VuMeterAtomWidgetState)component, propertyId, value);
   }

   @Override
   public void setBooleanValue(HeaderLabelComponent component, int propertyId, boolean value) {
      this.setBooleanValue((VuMeterAtomWidgetState)component, propertyId, value);
   }

   @Override
   public boolean getBooleanValue(HeaderLabelComponent component, int propertyId) {
      return this.getBooleanValue((VuMeterAtomWidgetState)component, propertyId);
   }

   @Override
   protected void storeBooleanValue(HeaderLabelComponent component, int propertyId, boolean value) {
      this.storeBooleanValue((VuMeterAtomWidgetState)component, propertyId, value);
   }

   /**
    * Int store and read for values typed as ObjectValue, forwarded the same way.
    */
   @Override
   protected void storeIntValue(ObjectValue object, int propertyId, int value) {
      this.storeIntValue((VuMeterAtomWidgetState)object, propertyId, value);
   }

   @Override
   public int getIntValue(ObjectValue object, int propertyId) {
      return this.getIntValue((VuMeterAtomWidgetState)object, propertyId);
   }

   /**
    * StyleTarget versions of the object, int and boolean families, all forwarded the same way.
    */
   @Override
   protected void unbindObjectValue(StyleTarget styleTarget, int propertyId, Value binding) {
      this.unbindObjectValue((VuMeterAtomWidgetState)styleTarget, propertyId, binding);
   }

   @Override
   protected void bindObjectValue(StyleTarget styleTarget, int propertyId, Value binding) {
      this.bindObjectValue((VuMeterAtomWidgetState)styleTarget, propertyId, binding);
   }

   @Override
   public void changeObjectValue(StyleTarget styleTarget, int propertyId, ObjectValue value) {
      this.changeObjectValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   public void setObjectValue(StyleTarget styleTarget, int propertyId, ObjectValue value) {
      this.setObjectValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   protected void storeObjectValue(StyleTarget styleTarget, int propertyId, ObjectValue value) {
      this.storeObjectValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   public ObjectValue getObjectValue(StyleTarget styleTarget, int propertyId) {
      return this.getObjectValue((VuMeterAtomWidgetState)styleTarget, propertyId);
   }

   @Override
   public void unbindIntValue(StyleTarget styleTarget, int propertyId, Value binding) {
      this.unbindIntValue((VuMeterAtomWidgetState)styleTarget, propertyId, binding);
   }

   @Override
   public void bindIntValue(StyleTarget styleTarget, int propertyId, Value binding) {
      this.bindIntValue((VuMeterAtomWidgetState)styleTarget, propertyId, binding);
   }

   @Override
   public void changeIntValue(StyleTarget styleTarget, int propertyId, int value) {
      this.changeIntValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   public void setIntValue(StyleTarget styleTarget, int propertyId, int value) {
      this.setIntValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   protected void storeIntValue(StyleTarget styleTarget, int propertyId, int value) {
      this.storeIntValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   public int getIntValue(StyleTarget styleTarget, int propertyId) {
      return this.getIntValue((VuMeterAtomWidgetState)styleTarget, propertyId);
   }

   @Override
   public void unbindBooleanValue(StyleTarget styleTarget, int propertyId, Value binding) {
      this.unbindBooleanValue((VuMeterAtomWidgetState)styleTarget, propertyId, binding);
   }

   @Override
   public void bindBooleanValue(StyleTarget styleTarget, int propertyId, Value binding) {
      this.bindBooleanValue((VuMeterAtomWidgetState)styleTarget, propertyId, binding);
   }

   @Override
   public void changeBooleanValue(StyleTarget styleTarget, int propertyId, boolean value) {
      this.changeBooleanValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   public void setBooleanValue(StyleTarget styleTarget, int propertyId, boolean value) {
      this.setBooleanValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   protected void storeBooleanValue(StyleTarget styleTarget, int propertyId, boolean value) {
      this.storeBooleanValue((VuMeterAtomWidgetState)styleTarget, propertyId, value);
   }

   @Override
   public boolean getBooleanValue(StyleTarget styleTarget, int propertyId) {
      return this.getBooleanValue((VuMeterAtomWidgetState)styleTarget, propertyId);
   }

   @Override
   protected ObjectValue createObject() {
      return this.createWidgetState();
   }
}
