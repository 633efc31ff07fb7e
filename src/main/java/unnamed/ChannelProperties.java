/*
 * Describes a channel's property set and routes reads and writes of its fields by numeric id onto
 * a ChannelPropertiesObject. Each property's parameter object is built lazily in a static field,
 * so all instances share it. addProperties registers those parameters in a fixed order. Each typed
 * accessor switches on the id, handles the ids it owns and hands every other id to the superclass.
 * The generic overrides at the end cast a ParameterTarget or StyleTarget to
 * ChannelPropertiesObject and forward to the typed accessor, so any other target type fails with
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

/**
 * The two constructors take different routes. The private one builds the singleton under a fixed
 * name and id. The protected one lets a subclass register under its own name and id, yet it still
 * shares the static parameters owned by INSTANCE2.
 */
public class ChannelProperties extends PropertiesDescriptor<ParameterTarget> {

   /**
    * Computed during class loading, before INSTANCE2 is built, so it is ready for every later
    * check. When it is true, each assertion block below short-circuits before calling
    * checkCodeGen, so the checks cost nothing unless assertions are enabled for this class.
    */
   static final boolean assertionsDisabled = !ChannelProperties.class.desiredAssertionStatus();

   /**
    * Every getter passes this singleton as the owner of the parameter it builds, whichever
    * instance made the call.
    */
   public static final ChannelProperties INSTANCE2 = new ChannelProperties();

   /**
    * Static initializers run in textual order, so these null assignments run after INSTANCE2 is
    * constructed. Any value stored in these fields during that construction would be reset, and
    * the matching getter would then build a fresh parameter on first use.
    */
   private static ListParameter items = null;
   private static StringParameter title = null;
   private static ColorParameter color = null;
   private static BooleanSetting isColorMixed = null;
   private static StringParameter comment = null;
   private static ObjectProperty volume = null;
   private static ObjectProperty pan = null;
   private static ObjectProperty mute = null;
   private static ObjectProperty solo = null;
   private static ObjectProperty active = null;
   private static ObjectProperty filterNoteChannel = null;
   private static ObjectProperty overrideNoteChannel = null;

   private ChannelProperties() {
      // The name given here differs from what getName returns; both strings stay as they are.
      super("channel_properties", 1441);
   }

   protected ChannelProperties(String name, int id) {
      super(name, id);
   }

   @Override
   public void initialize() {
      // Registers the base PropertiesDescriptor singleton as a descriptor of this one before any
      // properties are listed.
      this.addDescriptor(PropertiesDescriptor.INSTANCE);
   }

   @Override
   protected void addProperties(List list) {
      // The superclass properties go in first, so the channel properties follow them in the list,
      // in the order of the calls below. Each getter call also creates its parameter the first
      // time it runs, so this method is where the shared parameters usually come into being.
      super.addProperties(list);
      this.addProperty(this.getTitle(), list);
      this.addProperty(this.getColor(), list);
      this.addProperty(this.getIsColorMixed(), list);
      this.addProperty(this.getComment(), list);
      this.addProperty(this.getVolume(), list);
      this.addProperty(this.getPan(), list);
      this.addProperty(this.getMute(), list);
      this.addProperty(this.getSolo(), list);
      this.addProperty(this.getActive(), list);
      this.addProperty(this.getFilterNoteChannel(), list);
      this.addProperty(this.getOverrideNoteChannel(), list);
      // The option is set on the descriptor as a whole here. Volume, pan, mute, solo, active,
      // color and the two note-channel parameters also carry it individually, while title,
      // isColorMixed and comment do not.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void onReset() {
      // Only delegates, so the static parameters built by the getters are kept across a reset.
      super.onReset();
   }

   @Override
   public Class getObjectType() {
      // The same type that every forwarding override below casts its target to.
      return ChannelPropertiesObject.class;
   }

   @Override
   public String getName() {
      // Answers with this fixed string for every instance, including subclasses that do not
      // override it.
      return "properties";
   }

   @Override
   public ListParameter getItemsProperty() {
      // Built on the first call only; later calls return the same object. Unlike the other
      // parameters, it is not among those registered by addProperties in this class. It uses
      // ItemSpec with the weak color scope, while the other object properties use the strong
      // scope.
      if (items == null) {
         items = new ListParameter("items", 4135, INSTANCE2, ItemSpec.INSTANCE, ColorScope.WEAK, "item", 0, null, 392);
      }

      // With assertions enabled, this confirms that the lazy build produced a value before it is
      // returned; the same pattern follows every getter below.
      if (!assertionsDisabled && !Assertions.checkCodeGen(items != null)) {
         throw new AssertionError();
      } else {
         return items;
      }
   }

   public StringParameter getTitle() {
      if (title == null) {
         // The id 4366 given here is the key the string switches below use for the title field.
         // The default is an empty string.
         title = new StringParameter("title", 4366, INSTANCE2, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(title != null)) {
         throw new AssertionError();
      } else {
         return title;
      }
   }

   public ColorParameter getColor() {
      if (color == null) {
         // The id 4367 is the key the color switches below use. The option is set only when the
         // parameter is first created, so it is applied once for the shared object.
         color = new ColorParameter("color", 4367, INSTANCE2, new ColorValue(0.0F, 0.0F, 0.0F, 1.0F), 394);
         color.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(color != null)) {
         throw new AssertionError();
      } else {
         return color;
      }
   }

   public BooleanSetting getIsColorMixed() {
      if (isColorMixed == null) {
         // Defaults to false. Its id 4368 is the key the boolean and object-field switches below
         // use for isColorMixed.
         isColorMixed = new BooleanSetting("is_color_mixed", 4368, INSTANCE2, false, 394);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(isColorMixed != null)) {
         throw new AssertionError();
      } else {
         return isColorMixed;
      }
   }

   public StringParameter getComment() {
      if (comment == null) {
         // Id 13579 links this parameter to the comment cases in the string switches.
         comment = new StringParameter("comment", 13579, INSTANCE2, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(comment != null)) {
         throw new AssertionError();
      } else {
         return comment;
      }
   }

   public ObjectProperty getVolume() {
      if (volume == null) {
         // Id 4369 is the key the object-reference switches use, and they cast the reference for
         // it to FloatParameter, in line with the FloatSpec used here.
         volume = new ObjectProperty("volume", 4369, INSTANCE2, FloatSpec.INSTANCE, ColorScope.STRONG, "volume", true, 394);
         volume.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(volume != null)) {
         throw new AssertionError();
      } else {
         return volume;
      }
   }

   public ObjectProperty getPan() {
      if (pan == null) {
         // Built the same way as volume. Its id 4370 is cast to FloatParameter by the reference
         // switches.
         pan = new ObjectProperty("pan", 4370, INSTANCE2, FloatSpec.INSTANCE, ColorScope.STRONG, "pan", true, 394);
         pan.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(pan != null)) {
         throw new AssertionError();
      } else {
         return pan;
      }
   }

   public ObjectProperty getMute() {
      if (mute == null) {
         // Uses BooleanSpec, and the reference switches cast id 4371 to ObjectParameter, not to a
         // boolean type.
         mute = new ObjectProperty("mute", 4371, INSTANCE2, BooleanSpec.INSTANCE, ColorScope.STRONG, "mute", true, 394);
         mute.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(mute != null)) {
         throw new AssertionError();
      } else {
         return mute;
      }
   }

   public ObjectProperty getSolo() {
      if (solo == null) {
         // Same shape as mute. Id 4372 maps to the solo field and is cast to ObjectParameter.
         solo = new ObjectProperty("solo", 4372, INSTANCE2, BooleanSpec.INSTANCE, ColorScope.STRONG, "solo", true, 394);
         solo.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(solo != null)) {
         throw new AssertionError();
      } else {
         return solo;
      }
   }

   public ObjectProperty getActive() {
      if (active == null) {
         // Id 5109 sits outside the 4366–4372 run the other channel parameters use; the switches
         // below still map it to the active field.
         active = new ObjectProperty("active", 5109, INSTANCE2, BooleanSpec.INSTANCE, ColorScope.STRONG, "active", true, 394);
         active.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(active != null)) {
         throw new AssertionError();
      } else {
         return active;
      }
   }

   public ObjectProperty getFilterNoteChannel() {
      if (filterNoteChannel == null) {
         // Id 9939 uses NoteChannelSpec, and the reference switches cast it to
         // NoteChannelParameter.
         filterNoteChannel = new ObjectProperty("filter_note_channel", 9939, INSTANCE2, NoteChannelSpec.INSTANCE, ColorScope.STRONG, "filter_note_channel", true, 394);
         filterNoteChannel.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(filterNoteChannel != null)) {
         throw new AssertionError();
      } else {
         return filterNoteChannel;
      }
   }

   public ObjectProperty getOverrideNoteChannel() {
      if (overrideNoteChannel == null) {
         // Paired with filterNoteChannel: id 9940 with the same spec and the same cast.
         overrideNoteChannel = new ObjectProperty("override_note_channel", 9940, INSTANCE2, NoteChannelSpec.INSTANCE, ColorScope.STRONG, "override_note_channel", true, 394);
         overrideNoteChannel.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(overrideNoteChannel != null)) {
         throw new AssertionError();
      } else {
         return overrideNoteChannel;
      }
   }

   /**
    * Stores a string straight into the target's field, with no setter involved, unlike
    * writeStringField. For example, id 4366 with "Lead" leaves target.title equal to "Lead". Id
    * 3834 writes the name field even though no getter here builds a parameter with that id. Ids
    * this class does not own go to the superclass applyStringField.
    */
   protected void setStringField(ChannelPropertiesObject target, int id, String value) {
      // With assertions enabled, a null target or an id of 0 is rejected before dispatch; every
      // typed accessor below opens with the same two checks.
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 3834:
            target.name = value;
            break;
         case 4366:
            target.title = value;
            break;
         case 13579:
            target.comment = value;
            break;
         default:
            super.applyStringField(target, id, value);
         }

      }
   }

   /**
    * Reads through the target's getters, not its fields. An id not listed here, such as 4367, is
    * answered by the superclass.
    */
   public String readStringField(ChannelPropertiesObject target, int id) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 3834:
            return target.getName();
         case 4366:
            return target.getTitle();
         case 13579:
            return target.getComment();
         default:
            return super.readStringField(target, id);
         }
      }
   }

   /**
    * Uses the target's apply methods, and only for title and comment. Id 3834 is not handled here,
    * so it reaches the superclass.
    */
   public void applyStringField(ChannelPropertiesObject target, int id, String value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4366:
            target.applyTitle(value);
            break;
         case 13579:
            target.applyComment(value);
            break;
         default:
            // The StyleTarget cast fixes which superclass overload receives the call. Calling
            // through super also keeps the call from coming back into this class's own StyleTarget
            // override, which forwards here.
            super.applyStringField((StyleTarget)target, id, value);
         }

      }
   }

   /**
    * Goes through the target's setters for name, title and comment, whereas setStringField assigns
    * the fields directly.
    */
   public void writeStringField(ChannelPropertiesObject target, int id, String value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 3834:
            target.setName(value);
            break;
         case 4366:
            target.setTitle(value);
            break;
         case 13579:
            target.setComment(value);
            break;
         default:
            super.writeStringField(target, id, value);
         }

      }
   }

   /**
    * Passes a Value, not a plain string, to the target's set…Value methods for the same three
    * string ids.
    */
   public void writeSecondaryField(ChannelPropertiesObject target, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 3834:
            target.setNameValue(value);
            break;
         case 4366:
            target.setTitleValue(value);
            break;
         case 13579:
            target.setCommentValue(value);
            break;
         default:
            super.writeSecondaryField(target, id, value);
         }

      }
   }

   /**
    * The apply-side counterpart of writeSecondaryField: it calls the target's apply…Value methods
    * for name, title and comment.
    */
   public void writePrimaryField(ChannelPropertiesObject target, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 3834:
            target.applyNameValue(value);
            break;
         case 4366:
            target.applyTitleValue(value);
            break;
         case 13579:
            target.applyCommentValue(value);
            break;
         default:
            super.writePrimaryField(target, id, value);
         }

      }
   }

   /**
    * Handles the two boolean fields as Value objects. Id 4368 maps to isColorMixed and 4807 to
    * enabled; only 4368 has a parameter built in this class.
    */
   public void writeObjectField(ChannelPropertiesObject target, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4368:
            target.setIsColorMixedValue(value);
            break;
         case 4807:
            target.setEnabledValue(value);
            break;
         default:
            super.writeObjectField(target, id, value);
         }

      }
   }

   /**
    * Assigns the boolean fields directly. For example, id 4807 with true sets target.enabled to
    * true without calling setEnabled.
    */
   protected void setBooleanField(ChannelPropertiesObject target, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4368:
            target.isColorMixed = value;
            break;
         case 4807:
            target.enabled = value;
            break;
         default:
            // Unknown ids go to the superclass applyBooleanField, not to a superclass
            // setBooleanField.
            super.applyBooleanField(target, id, value);
         }

      }
   }

   /**
    * Reads through isColorMixed() and isEnabled(), so whatever those getters compute is what
    * callers see.
    */
   public boolean readBooleanField(ChannelPropertiesObject target, int id) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4368:
            return target.isColorMixed();
         case 4807:
            return target.isEnabled();
         default:
            return super.readBooleanField(target, id);
         }
      }
   }

   /**
    * Only id 4368 has an apply path here. Id 4807, although the other boolean accessors handle it,
    * falls through to the superclass.
    */
   public void applyBooleanField(ChannelPropertiesObject target, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4368:
            target.applyIsColorMixed(value);
            break;
         default:
            super.applyBooleanField((StyleTarget)target, id, value);
         }

      }
   }

   /**
    * Setter-based counterpart of setBooleanField for the same two ids.
    */
   public void writeBooleanField(ChannelPropertiesObject target, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4368:
            target.setIsColorMixed(value);
            break;
         case 4807:
            target.setEnabled(value);
            break;
         default:
            super.writeBooleanField(target, id, value);
         }

      }
   }

   /**
    * Routes Value input to the target's apply…Value methods, not to the set…Value methods that
    * writeObjectField uses.
    */
   public void writeTypedField(ChannelPropertiesObject target, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4368:
            target.applyIsColorMixedValue(value);
            break;
         case 4807:
            target.applyEnabledValue(value);
            break;
         default:
            super.writeTypedField(target, id, value);
         }

      }
   }

   /**
    * Only the color id 4367 is owned here. The value is stored as given, with no setter call.
    */
   protected void setColorField(ChannelPropertiesObject target, int id, ColorValue value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4367:
            target.color = value;
            break;
         default:
            super.setColorField(target, id, value);
         }

      }
   }

   /**
    * Reads the color through getColor(). Every other id is resolved by the superclass.
    */
   public ColorValue readColor(ChannelPropertiesObject target, int id) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4367:
            return target.getColor();
         default:
            return super.readColor(target, id);
         }
      }
   }

   /**
    * Uses the target's applyColor method for id 4367.
    */
   public void applyColor(ChannelPropertiesObject target, int id, ColorValue value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4367:
            target.applyColor(value);
            break;
         default:
            super.applyColor(target, id, value);
         }

      }
   }

   /**
    * Uses setColor for id 4367, the setter-based counterpart of setColorField.
    */
   public void writeColor(ChannelPropertiesObject target, int id, ColorValue value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4367:
            target.setColor(value);
            break;
         default:
            super.writeColor(target, id, value);
         }

      }
   }

   /**
    * The StyleTarget writeColorValue override below forwards here. Unknown ids therefore go to the
    * superclass writeColorValue, which keeps the call from looping back into this class.
    */
   public void setColorValue(ChannelPropertiesObject target, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4367:
            target.setColorValue(value);
            break;
         default:
            super.writeColorValue(target, id, value);
         }

      }
   }

   /**
    * Apply-side counterpart of setColorValue, and likewise only for id 4367.
    */
   public void applyColorValue(ChannelPropertiesObject target, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4367:
            target.applyColorValue(value);
            break;
         default:
            super.applyColorValue(target, id, value);
         }

      }
   }

   /**
    * Stores a reference directly into the matching field after casting it to the field's type. A
    * value of the wrong subtype throws ClassCastException, while null passes the cast and clears
    * the field. Id 4783 (editContext) is handled only here and in readObjectReference, not by the
    * apply or set variants.
    */
   protected void writeObjectReference(ChannelPropertiesObject target, int id, TimelineItem value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4369:
            target.volume = (FloatParameter)value;
            break;
         case 4370:
            target.pan = (FloatParameter)value;
            break;
         case 4371:
            target.mute = (ObjectParameter)value;
            break;
         case 4372:
            target.solo = (ObjectParameter)value;
            break;
         case 4783:
            target.editContext = (EditContext)value;
            break;
         case 5109:
            target.active = (ObjectParameter)value;
            break;
         case 9939:
            target.filterNoteChannel = (NoteChannelParameter)value;
            break;
         case 9940:
            target.overrideNoteChannel = (NoteChannelParameter)value;
            break;
         default:
            super.writeObjectReference(target, id, value);
         }

      }
   }

   /**
    * Returns each reference through its getter. For example, id 9940 yields
    * getOverrideNoteChannel().
    */
   public TimelineItem readObjectReference(ChannelPropertiesObject target, int id) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4369:
            return target.getVolume();
         case 4370:
            return target.getPan();
         case 4371:
            return target.getMute();
         case 4372:
            return target.getSolo();
         case 4783:
            return target.getEditContext();
         case 5109:
            return target.getActive();
         case 9939:
            return target.getFilterNoteChannel();
         case 9940:
            return target.getOverrideNoteChannel();
         default:
            return super.readObjectReference(target, id);
         }
      }
   }

   /**
    * Same casts as writeObjectReference, but through the target's apply methods; editContext has
    * no case here.
    */
   public void applyObjectReference(ChannelPropertiesObject target, int id, TimelineItem value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4369:
            target.applyVolume((FloatParameter)value);
            break;
         case 4370:
            target.applyPan((FloatParameter)value);
            break;
         case 4371:
            target.applyMute((ObjectParameter)value);
            break;
         case 4372:
            target.applySolo((ObjectParameter)value);
            break;
         case 5109:
            target.applyActive((ObjectParameter)value);
            break;
         case 9939:
            target.applyFilterNoteChannel((NoteChannelParameter)value);
            break;
         case 9940:
            target.applyOverrideNoteChannel((NoteChannelParameter)value);
            break;
         default:
            super.applyObjectReference(target, id, value);
         }

      }
   }

   /**
    * Setter-based variant of the reference write. The StyleTarget cast in the default branch picks
    * which superclass overload receives unknown ids.
    */
   public void setObjectReference(ChannelPropertiesObject target, int id, TimelineItem value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4369:
            target.setVolume((FloatParameter)value);
            break;
         case 4370:
            target.setPan((FloatParameter)value);
            break;
         case 4371:
            target.setMute((ObjectParameter)value);
            break;
         case 4372:
            target.setSolo((ObjectParameter)value);
            break;
         case 5109:
            target.setActive((ObjectParameter)value);
            break;
         case 9939:
            target.setFilterNoteChannel((NoteChannelParameter)value);
            break;
         case 9940:
            target.setOverrideNoteChannel((NoteChannelParameter)value);
            break;
         default:
            super.setObjectReference((StyleTarget)target, id, value);
         }

      }
   }

   /**
    * Value-based apply path for the seven object properties. Unknown ids go to the superclass
    * through its StyleTarget overload.
    */
   protected void applyObjectValue(ChannelPropertiesObject target, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4369:
            target.applyVolumeValue(value);
            break;
         case 4370:
            target.applyPanValue(value);
            break;
         case 4371:
            target.applyMuteValue(value);
            break;
         case 4372:
            target.applySoloValue(value);
            break;
         case 5109:
            target.applyActiveValue(value);
            break;
         case 9939:
            target.applyFilterNoteChannelValue(value);
            break;
         case 9940:
            target.applyOverrideNoteChannelValue(value);
            break;
         default:
            super.applyObjectValue((StyleTarget)target, id, value);
         }

      }
   }

   /**
    * Value-based set path for the same seven ids, mirroring applyObjectValue.
    */
   protected void setObjectValue(ChannelPropertiesObject target, int id, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(target != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4369:
            target.setVolumeValue(value);
            break;
         case 4370:
            target.setPanValue(value);
            break;
         case 4371:
            target.setMuteValue(value);
            break;
         case 4372:
            target.setSoloValue(value);
            break;
         case 5109:
            target.setActiveValue(value);
            break;
         case 9939:
            target.setFilterNoteChannelValue(value);
            break;
         case 9940:
            target.setOverrideNoteChannelValue(value);
            break;
         default:
            super.setObjectValue((StyleTarget)target, id, value);
         }

      }
   }

   // The generic overrides below forward to the typed versions above.

   @Override
   public TimelineItem readObjectReference(ParameterTarget target, int id) {
      // The cast makes the typed overload the most specific match, so this call does not recurse
      // into itself; every forwarder below depends on the same resolution.
      return this.readObjectReference((ChannelPropertiesObject)target, id);
   }

   @Override
   protected void writeObjectReference(ParameterTarget target, int id, TimelineItem value) {
      // A target that is not a ChannelPropertiesObject throws ClassCastException here, before any
      // id is examined.
      this.writeObjectReference((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeTypedField(ParameterTarget target, int id, Value value) {
      // Ends up in the target's apply…Value methods for ids 4368 and 4807.
      this.writeTypedField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeObjectField(ParameterTarget target, int id, Value value) {
      // Ends up in the target's set…Value methods for ids 4368 and 4807.
      this.writeObjectField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeBooleanField(ParameterTarget target, int id, boolean value) {
      // Forwards to the setter-based boolean write.
      this.writeBooleanField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public boolean readBooleanField(ParameterTarget target, int id) {
      // Forwards to the getter-based boolean read.
      return this.readBooleanField((ChannelPropertiesObject)target, id);
   }

   @Override
   protected void applyBooleanField(ParameterTarget target, int id, boolean value) {
      // For a ParameterTarget, an apply request lands on setBooleanField, which assigns the field
      // directly, not on the typed applyBooleanField.
      this.setBooleanField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writePrimaryField(ParameterTarget target, int id, Value value) {
      // Forwards to the apply…Value path for the string ids.
      this.writePrimaryField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeSecondaryField(ParameterTarget target, int id, Value value) {
      // Forwards to the set…Value path for the string ids.
      this.writeSecondaryField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeStringField(ParameterTarget target, int id, String value) {
      // Forwards to the setter-based string write.
      this.writeStringField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public String readStringField(ParameterTarget target, int id) {
      // Forwards to the getter-based string read.
      return this.readStringField((ChannelPropertiesObject)target, id);
   }

   @Override
   protected void applyStringField(ParameterTarget target, int id, String value) {
      // As with booleans, a ParameterTarget apply request maps to the direct field assignment in
      // setStringField.
      this.setStringField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   protected void setObjectValue(StyleTarget target, int id, Value value) {
      // Forwards to the set…Value path for the object properties.
      this.setObjectValue((ChannelPropertiesObject)target, id, value);
   }

   @Override
   protected void applyObjectValue(StyleTarget target, int id, Value value) {
      // Forwards to the apply…Value path for the object properties.
      this.applyObjectValue((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void setObjectReference(StyleTarget target, int id, TimelineItem value) {
      // Forwards to the setter-based reference write.
      this.setObjectReference((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void applyObjectReference(StyleTarget target, int id, TimelineItem value) {
      // Forwards to the apply-based reference write.
      this.applyObjectReference((ChannelPropertiesObject)target, id, value);
   }

   @Override
   protected void writeObjectReference(StyleTarget target, int id, TimelineItem value) {
      // Same forwarding as the ParameterTarget form above, for callers holding a StyleTarget.
      this.writeObjectReference((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public TimelineItem readObjectReference(StyleTarget target, int id) {
      // Same forwarding as the ParameterTarget form above, for callers holding a StyleTarget.
      return this.readObjectReference((ChannelPropertiesObject)target, id);
   }

   @Override
   public void applyColorValue(StyleTarget target, int id, Value value) {
      // Forwards to applyColorValue.
      this.applyColorValue((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeColorValue(StyleTarget target, int id, Value value) {
      // The name differs from its target: this lands in setColorValue, which sends unknown ids
      // back to the superclass writeColorValue.
      this.setColorValue((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeColor(StyleTarget target, int id, ColorValue value) {
      // Forwards to the setter-based color write.
      this.writeColor((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void applyColor(StyleTarget target, int id, ColorValue value) {
      // Forwards to the apply-based color write.
      this.applyColor((ChannelPropertiesObject)target, id, value);
   }

   @Override
   protected void setColorField(StyleTarget target, int id, ColorValue value) {
      // Forwards to the direct color field assignment.
      this.setColorField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public ColorValue readColor(StyleTarget target, int id) {
      // Forwards to the getter-based color read.
      return this.readColor((ChannelPropertiesObject)target, id);
   }

   @Override
   public void writePrimaryField(StyleTarget target, int id, Value value) {
      // Forwards to the apply…Value path for the string ids.
      this.writePrimaryField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeSecondaryField(StyleTarget target, int id, Value value) {
      // Forwards to the set…Value path for the string ids.
      this.writeSecondaryField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeStringField(StyleTarget target, int id, String value) {
      // Forwards to the setter-based string write.
      this.writeStringField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void applyStringField(StyleTarget target, int id, String value) {
      // Unlike the ParameterTarget form, a StyleTarget apply request reaches the typed
      // applyStringField, so id 3834 goes to the superclass, not to the name field.
      this.applyStringField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   protected void setStringField(StyleTarget target, int id, String value) {
      // Direct field assignment for name, title and comment.
      this.setStringField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public String readStringField(StyleTarget target, int id) {
      // Forwards to the getter-based string read.
      return this.readStringField((ChannelPropertiesObject)target, id);
   }

   @Override
   public void writeTypedField(StyleTarget target, int id, Value value) {
      // Forwards to the apply…Value path for the boolean ids.
      this.writeTypedField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeObjectField(StyleTarget target, int id, Value value) {
      // Forwards to the set…Value path for the boolean ids.
      this.writeObjectField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void writeBooleanField(StyleTarget target, int id, boolean value) {
      // Forwards to the setter-based boolean write.
      this.writeBooleanField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public void applyBooleanField(StyleTarget target, int id, boolean value) {
      // Reaches the typed applyBooleanField, where only id 4368 is handled locally.
      this.applyBooleanField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   protected void setBooleanField(StyleTarget target, int id, boolean value) {
      // Direct assignment path for isColorMixed and enabled.
      this.setBooleanField((ChannelPropertiesObject)target, id, value);
   }

   @Override
   public boolean readBooleanField(StyleTarget target, int id) {
      // Forwards to the getter-based boolean read, the last of the StyleTarget overrides.
      return this.readBooleanField((ChannelPropertiesObject)target, id);
   }

    public ObjectValue getParameterValue(ParameterTarget target, int id) { throw unknownProperty(id); }

    // The object properties of a channel's properties object by id; an id that reaches this class
    // belongs to no object property of a channel.
    protected void setFieldValue(ChannelTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getValue(ChannelTarget target, int id) { throw unknownProperty(id); }
    public void setValue(ChannelTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setStateValue(ChannelTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void bindValue(ChannelTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindValue(ChannelTarget target, int id, Value value) { throw unknownProperty(id); }
}
