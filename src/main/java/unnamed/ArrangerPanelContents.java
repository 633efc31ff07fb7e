/*
 * Describes the single arranger-or-mixer panel-contents widget and maps its three track properties
 * onto TrackItem state by numeric property id. The three properties are a track group object, a
 * scroll position int and a show-only-cursor-track boolean. Their descriptors are static, built
 * lazily, and added to the child list by populateChildren. Every generic accessor overload casts
 * its target to TrackItem and forwards to a TrackItem-typed method. That method's switch handles
 * this widget's ids and a few other item ids, and passes any remaining id to the superclass. The
 * descriptor getters pass INSTANCE as owner, so they are meant to run after the static initializer
 * has assigned it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class ArrangerPanelContents extends BaseWidget {
   /**
    * Sole instance, assigned first in the static initializer; isSingleInstance reports true to
    * match, and each descriptor receives it as owner.
    */
   public static final ArrangerPanelContents INSTANCE;
   /**
    * The descriptors are static and shared through INSTANCE; each stays null until its getter
    * first runs.
    */
   private static ObjectProperty trackGroup;
   private static IntSetting trackScrollPosition;
   private static BooleanSetting showOnlyCursorTrack;

   /**
    * Private, so only the static initializer builds the widget with this fixed name and id.
    */
   private ArrangerPanelContents() {
      super("arranger_or_mixer_panel_contents_widget", 2636);
   }

   /**
    * Lets a subclass reuse the same property routing under a different name and id.
    */
   protected ArrangerPanelContents(final String name, final int id) {
      super(name, id);
   }

   @Override
   public void setupPanels() {
      // Fills the shared BaseWidget.ITEM_DESCRIPTORS list rather than a new one, so that list ends
      // up holding the superclass entries followed by these three.
      this.populateChildren(BaseWidget.ITEM_DESCRIPTORS);
   }

   @Override
   protected void populateChildren(final List children) {
      // Superclass entries go in first, then track group, scroll position and
      // show-only-cursor-track in that order; each getter creates its descriptor on first use.
      super.populateChildren(children);
      this.populateProperty(this.getTrackGroup(), children);
      this.populateProperty(this.getTrackScrollPosition(), children);
      this.populateProperty(this.getShowOnlyCursorTrack(), children);
   }

   @Override
   public void clearState() {
      super.clearState();
   }

   @Override
   public Class getItemType() {
      // Every overload below casts its target to this type, so a target of any other type throws
      // ClassCastException.
      return TrackItem.class;
   }

   @Override
   public boolean isSingleInstance() {
      return true;
   }

   @Override
   public String getPanelPath() {
      return "core/main_panels";
   }

   public ObjectProperty getTrackGroup() {
      // Built on the first call with id 8800 and INSTANCE as owner; later calls return the same
      // object.
      if (trackGroup == null) {
         trackGroup = new ItemDescriptorImpl("track_group", 8800, INSTANCE,
               "float_core.track_group", "track_group", false, 257);
      }

      // Wrapped in a Java assert, so this check runs only when assertions are enabled.
      assert Assertions.isTrue(trackGroup != null);

      return trackGroup;
   }

   public IntSetting getTrackScrollPosition() {
      if (trackScrollPosition == null) {
         // Created once with id 8801; its last two arguments are the full int range, so negative
         // scroll values lie within those bounds.
         trackScrollPosition = new IntSetting("track_scroll_position", 8801,
               INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.isTrue(trackScrollPosition != null);

      return trackScrollPosition;
   }

   public BooleanSetting getShowOnlyCursorTrack() {
      if (showOnlyCursorTrack == null) {
         // Created once with id 8802 and owned by INSTANCE, like the other two descriptors.
         showOnlyCursorTrack = new BooleanSetting("show_only_cursor_track",
               8802, INSTANCE, null, 394);
      }

      assert Assertions.isTrue(showOnlyCursorTrack != null);

      return showOnlyCursorTrack;
   }

   // Property ids: 8800 track group, 8801 track scroll position,
   // 8802 show only cursor track.
   protected void setIntProperty(final TrackItem item, final int id,
         final int value) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Id 8801 assigns the item's scrollPosition field directly without calling
      // setScrollPosition; every other id, including 8802, goes to the superclass.
      switch (id) {
         case 8801:
            item.scrollPosition = value;
            break;
         default:
            super.setIntProperty((ObjectValue) item, id, value);
      }

   }

   public int getIntProperty(final TrackItem item, final int id) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Also answers id 14 with the item's index, which has no descriptor in this class; for
      // example id 8801 returns getScrollPosition(), while id 5 falls through to the superclass.
      switch (id) {
         case 14:
            return item.getIndex();
         case 8801:
            return item.getScrollPosition();
         default:
            return super.getIntProperty((ObjectValue) item, id);
      }
   }

   public void setScrollPosition(final TrackItem item, final int id,
         final int value) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Unlike setIntProperty, id 8801 here goes through the item's setScrollPosition method
      // rather than writing the field.
      switch (id) {
         case 8801:
            item.setScrollPosition(value);
            break;
         default:
            super.setScrollPosition((StyleTarget) item, id, value);
      }

   }

   public void setTrackScrollPosition(final TrackItem item, final int id,
         final int value) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Id 8801 routes to applyScrollPosition, a third path distinct from both the field write and
      // setScrollPosition.
      switch (id) {
         case 8801:
            item.applyScrollPosition(value);
            break;
         default:
            super.setTrackScrollPosition((StyleTarget) item, id, value);
      }

   }

   public void setListenerProperty(final TrackItem item, final int id,
         final Value listener) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Registers a scroll-position listener on the item; the matching removal for id 8801 is
      // setListenerPropertyAlt below.
      switch (id) {
         case 8801:
            item.addTrackScrollPositionListener(listener);
            break;
         default:
            super.setListenerProperty((StyleTarget) item, id, listener);
      }

   }

   public void setListenerPropertyAlt(final TrackItem item, final int id,
         final Value listener) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 8801:
            item.removeTrackScrollPositionListener(listener);
            break;
         default:
            super.setListenerPropertyAlt((StyleTarget) item, id, listener);
      }

   }

   protected void setBooleanProperty(final TrackItem item, final int id,
         final boolean value) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Id 8802 writes the showOnlyCursorTrack field directly, while setBooleanPropertyAlt and
      // setCursorTrackFlag reach the same flag through item methods.
      switch (id) {
         case 8802:
            item.showOnlyCursorTrack = value;
            break;
         default:
            super.setBooleanProperty(item, id, value);
      }

   }

   public boolean getBooleanProperty(final TrackItem item, final int id) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Ids 7600 to 7602 read item flags that this class has no descriptors for; for example
      // getBooleanProperty(item, 7601) returns isFlagTwo().
      switch (id) {
         case 7600:
            return item.isFlagOne();
         case 7601:
            return item.isFlagTwo();
         case 7602:
            return item.isFlagThree();
         case 8802:
            return item.isShowOnlyCursorTrack();
         default:
            return super.getBooleanProperty(item, id);
      }
   }

   public void setBooleanPropertyAlt(final TrackItem item, final int id,
         final boolean value) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // There is no case for 7601, so setting that flag by id goes to the superclass even though
      // it is read and listened to here.
      switch (id) {
         case 7600:
            item.setFlagOne(value);
            break;
         case 7602:
            item.setFlagThree(value);
            break;
         case 8802:
            item.setShowOnlyCursorTrack(value);
            break;
         default:
            super.setBooleanPropertyAlt(item, id, value);
      }

   }

   public void setCursorTrackFlag(final TrackItem item, final int id,
         final boolean value) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Id 8802 goes to applyShowOnlyCursorTrack, separate from the setter used in
      // setBooleanPropertyAlt.
      switch (id) {
         case 8802:
            item.applyShowOnlyCursorTrack(value);
            break;
         default:
            super.setCursorTrackFlag(item, id, value);
      }

   }

   public void setListenerTarget(final TrackItem item, final int id,
         final Value listener) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Adds one listener per flag id; clearListenerTarget removes them with the same id mapping,
      // so the two switches must change together.
      switch (id) {
         case 7600:
            item.addFlagOneListener(listener);
            break;
         case 7601:
            item.addFlagTwoListener(listener);
            break;
         case 7602:
            item.addFlagThreeListener(listener);
            break;
         case 8802:
            item.addShowOnlyCursorTrackListener(listener);
            break;
         default:
            super.setListenerTarget(item, id, listener);
      }

   }

   public void clearListenerTarget(final TrackItem item, final int id,
         final Value listener) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 7600:
            item.removeFlagOneListener(listener);
            break;
         case 7601:
            item.removeFlagTwoListener(listener);
            break;
         case 7602:
            item.removeFlagThreeListener(listener);
            break;
         case 8802:
            item.removeShowOnlyCursorTrackListener(listener);
            break;
         default:
            super.clearListenerTarget(item, id, listener);
      }

   }

   protected void setObjectProperty(final TrackItem item, final int id,
         final ObjectValue value) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Id 8800 casts the value to TrackGroupInterface: a null value passes the cast and clears
      // the field, and a value of another type throws ClassCastException. Other ids go to the
      // superclass writeTrackValue.
      switch (id) {
         case 8800:
            item.trackGroup = (TrackGroupInterface) value;
            break;
         default:
            super.writeTrackValue(item, id, value);
      }

   }

   public ObjectValue getObjectProperty(final TrackItem item, final int id) {
      assert Assertions.isTrue(item != null);
      assert Assertions.isTrue(id != 0);

      // Ids 7598, 7605 and 7661 return getTargetA, getTargetB and getTargetC from the item, and
      // 8800 returns the track group viewed as an ObjectValue.
      switch (id) {
         case 7598:
            return item.getTargetA();
         case 7605:
            return item.getTargetB();
         case 7661:
            return item.getTargetC();
         case 8800:
            return (ObjectValue) item.getTrackGroup();
         default:
            return super.readTrackValue(item, id);
      }
   }

   // The overrides below cast the generic target to TrackItem and delegate.
   @Override
   public ObjectValue readTrackValue(final ObjectTarget target, final int id) {
      // Because the cast happens first, a target that is not a TrackItem fails here before any id
      // is checked.
      return this.getObjectProperty((TrackItem) target, id);
   }

   @Override
   protected void writeTrackValue(final ObjectTarget target, final int id,
         final ObjectValue value) {
      this.setObjectProperty((TrackItem) target, id, value);
   }

   @Override
   public ObjectValue readTrackValue(final HeaderLabelComponent target,
         final int id) {
      return this.getObjectProperty((TrackItem) target, id);
   }

   @Override
   protected void writeTrackValue(final HeaderLabelComponent target,
         final int id, final ObjectValue value) {
      this.setObjectProperty((TrackItem) target, id, value);
   }

   @Override
   public void clearListenerTarget(final HeaderLabelComponent target,
         final int id, final Value listener) {
      this.clearListenerTarget((TrackItem) target, id, listener);
   }

   @Override
   public void setListenerTarget(final HeaderLabelComponent target,
         final int id, final Value listener) {
      this.setListenerTarget((TrackItem) target, id, listener);
   }

   @Override
   public void setCursorTrackFlag(final HeaderLabelComponent target,
         final int id, final boolean value) {
      this.setCursorTrackFlag((TrackItem) target, id, value);
   }

   @Override
   public void setBooleanPropertyAlt(final HeaderLabelComponent target,
         final int id, final boolean value) {
      this.setBooleanPropertyAlt((TrackItem) target, id, value);
   }

   @Override
   public boolean getBooleanProperty(final HeaderLabelComponent target,
         final int id) {
      return this.getBooleanProperty((TrackItem) target, id);
   }

   @Override
   protected void setBooleanProperty(final HeaderLabelComponent target,
         final int id, final boolean value) {
      this.setBooleanProperty((TrackItem) target, id, value);
   }

   @Override
   protected void setIntProperty(final ObjectValue target, final int id,
         final int value) {
      // Re-enters the TrackItem overload; that overload's fallback uses an explicit super call, so
      // an unknown id reaches the superclass instead of looping back here.
      this.setIntProperty((TrackItem) target, id, value);
   }

   @Override
   public int getIntProperty(final ObjectValue target, final int id) {
      return this.getIntProperty((TrackItem) target, id);
   }

   @Override
   protected void writeTargetValue(final StyleTarget target, final int id,
         final ObjectValue value) {
      this.setObjectProperty((TrackItem) target, id, value);
   }

   @Override
   public ObjectValue readTargetValue(final StyleTarget target, final int id) {
      return this.getObjectProperty((TrackItem) target, id);
   }

   @Override
   public void setListenerPropertyAlt(final StyleTarget target, final int id,
         final Value listener) {
      this.setListenerPropertyAlt((TrackItem) target, id, listener);
   }

   @Override
   public void setListenerProperty(final StyleTarget target, final int id,
         final Value listener) {
      this.setListenerProperty((TrackItem) target, id, listener);
   }

   @Override
   public void setTrackScrollPosition(final StyleTarget target, final int id,
         final int value) {
      this.setTrackScrollPosition((TrackItem) target, id, value);
   }

   @Override
   public void setScrollPosition(final StyleTarget target, final int id,
         final int value) {
      this.setScrollPosition((TrackItem) target, id, value);
   }

   @Override
   protected void setTargetIntProperty(final StyleTarget target, final int id,
         final int value) {
      this.setIntProperty((TrackItem) target, id, value);
   }

   @Override
   public int getTargetIntProperty(final StyleTarget target, final int id) {
      return this.getIntProperty((TrackItem) target, id);
   }

   @Override
   public void clearTargetListener(final StyleTarget target, final int id,
         final Value listener) {
      this.clearListenerTarget((TrackItem) target, id, listener);
   }

   @Override
   public void setTargetListener(final StyleTarget target, final int id,
         final Value listener) {
      this.setListenerTarget((TrackItem) target, id, listener);
   }

   @Override
   public void setCursorTrackFlag(final StyleTarget target, final int id,
         final boolean value) {
      this.setCursorTrackFlag((TrackItem) target, id, value);
   }

   @Override
   public void setBooleanPropertyAlt(final StyleTarget target, final int id,
         final boolean value) {
      this.setBooleanPropertyAlt((TrackItem) target, id, value);
   }

   @Override
   protected void setBooleanProperty(final StyleTarget target, final int id,
         final boolean value) {
      this.setBooleanProperty((TrackItem) target, id, value);
   }

   @Override
   public boolean getTargetBooleanProperty(final StyleTarget target,
         final int id) {
      return this.getBooleanProperty((TrackItem) target, id);
   }

   static {
      // INSTANCE is built before the descriptor fields are set to null, so a descriptor created
      // during the constructor would be dropped here and rebuilt on the next getter call, with
      // INSTANCE assigned by then.
      INSTANCE = new ArrangerPanelContents();
      trackGroup = null;
      trackScrollPosition = null;
      showOnlyCursorTrack = null;
   }
}
