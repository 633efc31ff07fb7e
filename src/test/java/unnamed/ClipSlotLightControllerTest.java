/*
 * Drives ClipSlotLightController through hand-built implementations of the controller API. A
 * Target supplies one track of eight slots and a list of bank tracks. A Surface records, for each
 * hardware button, the launch action and light supplier passed to bindLight. Buttons come from one
 * static map keyed by column and row, so the host and the test get the same object for a position
 * and can use it as a map key. Each test sets the column and row counts of a ButtonContext and
 * calls bind, then checks which slot each button launches and what its light shows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.ClipLauncherSlot;
import com.drarovan.extension.controller.api.ClipLauncherSlotBank;
import com.drarovan.extension.controller.api.ColorValue;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.HardwareButton;
import com.drarovan.extension.controller.api.HardwareLightVisualState;
import com.drarovan.extension.controller.api.Host;
import com.drarovan.extension.controller.api.Track;
import com.drarovan.extension.controller.api.TrackBank;
import com.drarovan.extension.controller.api.Transport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ClipSlotLightControllerTest
{
   static final class Flag implements BooleanValue
   {
      boolean value;
      boolean interested;

      public void markInterested() { interested = true; }

      /**
       * get asserts that markInterested was called first, so a read the controller never
       * subscribed to fails the test.
       */
      public boolean get() { assertTrue(interested); return value; }
   }

   static final class Slot implements ClipLauncherSlot
   {
      final Flag content = new Flag();
      final Flag queued = new Flag();
      /**
       * Each slot has its own launch action, so assertSame on it tells which slot a button was
       * bound to.
       */
      final HardwareActionBindable launch = new HardwareActionBindable() {
         @Override
         public com.drarovan.extension.controller.api.HardwareActionBinding addBinding(com.drarovan.extension.controller.api.HardwareAction action) { return new com.drarovan.extension.controller.api.HardwareActionBinding() { }; }
      };

      public BooleanValue hasContent() { return content; }

      public ColorValue color()
      {
         return new ColorValue()
         {
            public void markInterested() { }

            // The colour is always the null colour; the tests check only whether a light is null.
            public Color get() { return Color.nullColor(); }
         };
      }

      public BooleanValue isPlaybackQueued() { return queued; }

      public HardwareActionBindable launchAction() { return launch; }
   }

   static final class FakeTrack implements Track
   {
      final List<Slot> slots = new ArrayList<Slot>();

      FakeTrack(int count) { for (int i = 0; i < count; i++) slots.add(new Slot()); }

      /**
       * The slot bank is a lambda onto slots.get, so index i is the i-th slot created.
       */
      public ClipLauncherSlotBank clipLauncherSlotBank() { return slots::get; }
   }

   /** Buttons named by "column,row" of section 0. */
   static final Map<String, HardwareButton> BUTTONS = new HashMap<String, HardwareButton>();

   static HardwareButton button(int column, int row)
   {
      // computeIfAbsent creates a button on the first request for a position and returns that one
      // afterwards. The map is static, so buttons carry over between tests.
      return BUTTONS.computeIfAbsent(column + "," + row, k -> new HardwareButton() { });
   }

   static final class Target implements ControlTarget
   {
      /**
       * Eight slots, more than any test's row or column count asks for.
       */
      final FakeTrack single = new FakeTrack(8);
      final List<FakeTrack> bank = new ArrayList<FakeTrack>();

      /**
       * The tests look buttons up by the host's objects, and this method returns null.
       */
      public ButtonSurface getButton(int index) { return null; }

      public Track getTrack() { return single; }

      /**
       * The track bank is a lambda onto bank.get. A test that uses bank tracks fills the list
       * before bind.
       */
      public TrackBank getTrackBank() { return bank::get; }

      public Host getHost()
      {
         return new Host()
         {
            public Transport getTransport() { return null; }

            // The section id is ignored, so every section gives the same button for a column and
            // row.
            public HardwareButton getButton(int sectionId, int column, int row) { return button(column, row); }
         };
      }
   }

   static final class Surface implements ButtonSurface
   {
      final Target target = new Target();
      final Map<HardwareButton, HardwareActionBindable> actions = new HashMap<HardwareButton, HardwareActionBindable>();
      final Map<HardwareButton, Supplier<HardwareLightVisualState>> lights = new HashMap<HardwareButton, Supplier<HardwareLightVisualState>>();

      public ControlTarget getTarget() { return target; }

      public Host getHost() { return target.getHost(); }

      public ControlTarget getControlTarget() { return target; }

      /**
       * bindPressed records nothing; the tests check only what bindLight stores.
       */
      public void bindPressed(HardwareButton button, HardwareActionBindable action, BooleanValue indicator) { }

      /**
       * A later bind to the same button overwrites the earlier entry, so the map size counts
       * distinct buttons.
       */
      public void bindLight(HardwareButton button, HardwareActionBindable action, Supplier<HardwareLightVisualState> light)
      {
         actions.put(button, action);
         lights.put(button, light);
      }

      public void activate() { }
   }

   static ButtonContext context(int tracks, int slots)
   {
      ButtonContext context = new ButtonContext();
      // The counts are stored as bytes, and the tests pass small values that fit.
      context.columnCount = (byte) tracks;
      context.rowCount = (byte) slots;
      return context;
   }

   @Test
   void gridBindsEachButtonToItsTracksSlot()
   {
      ClipSlotLightController controller = ClipSlotLightController.create();
      assertTrue(controller.getState());
      Surface surface = new Surface();
      // Three bank tracks of two slots each match the 3 by 2 grid bound below.
      surface.target.bank.add(new FakeTrack(2));
      surface.target.bank.add(new FakeTrack(2));
      surface.target.bank.add(new FakeTrack(2));

      controller.bind(surface, context(3, 2));

      // Three columns by two rows gives six bound buttons.
      assertEquals(6, surface.actions.size());
      // The column picks the bank track and the row picks the slot. Button (2,1) launches slot 1
      // of bank track 2.
      assertSame(surface.target.bank.get(2).slots.get(1).launch, surface.actions.get(button(2, 1)));
      assertSame(surface.target.bank.get(0).slots.get(1).launch, surface.actions.get(button(0, 1)));
   }

   @Test
   void singleRowOfTracksUsesTheSingleTracksSlotsInOrder()
   {
      Surface surface = new Surface();

      // With one row, the four columns take slots 0 to 3 of the single track in order. The bank
      // list stays empty here.
      ClipSlotLightController.create().bind(surface, context(4, 1));

      assertEquals(4, surface.actions.size());
      assertSame(surface.target.single.slots.get(3).launch, surface.actions.get(button(3, 0)));
   }

   @Test
   void lightIsNullForAnEmptySlotAndShownOtherwise()
   {
      Surface surface = new Surface();
      ClipSlotLightController.create().bind(surface, context(1, 2));
      Slot slot = surface.target.single.slots.get(1);
      Supplier<HardwareLightVisualState> light = surface.lights.get(button(0, 1));

      // Slot 1 has no content yet, so the supplier gives null.
      assertNull(light.get());
      slot.content.value = true;
      assertNotNull(light.get());
      // A slot that has content and is queued still shows a state.
      slot.queued.value = true;
      assertNotNull(light.get());
   }
}
