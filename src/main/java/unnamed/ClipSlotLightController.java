/*
 * Drives the lights of a block of hardware buttons from clip launcher slots and sets the press
 * range on each button event. Instances come from create, which runs initialize, postCreate and a
 * state check in that order. bind walks the tracks and slots the context describes and pairs each
 * button with a slot's launch action and a light supplier. slotLightState works out the light from
 * the slot's content, colour and queued state each time it is read.
 */
package unnamed;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.ClipLauncherSlot;
import com.drarovan.extension.controller.api.HardwareButton;
import com.drarovan.extension.controller.api.HardwareLightVisualState;
import com.drarovan.extension.controller.api.Track;
import com.drarovan.extension.controller.api.TrackBank;

public class ClipSlotLightController extends LightControllerBase implements LightController
{

   public static ClipSlotLightController create() {
      ClipSlotLightController o = new ClipSlotLightController();

      o.initialize();
      o.postCreate();

      assert Assertions.check(o.getState());

      return o;
   }

   protected ClipSlotLightController() {
   }

   protected final void initialize() {
      super.baseInit();
      refreshLights();
   }

   @Override
   protected boolean isAvailable(ButtonContext buttonContext) {
      return buttonContext.isAvailable();
   }

   @Override
   public void handlePress(ButtonPressEvent event, ButtonContext context) {
      assert Assertions.check(isValid(context));

      final int trackCount = context.getTrackCount();
      final int slotCount = context.getSlotCount();

      // A layout with one track or one slot is treated as a single row. 8 tracks by 1 slot gives a
      // single range of 8, 1 track by 4 slots gives 4, and 1 by 1 gives 1. A 4 by 8 grid sets a
      // track range of 4 and a slot range of 8.
      if(trackCount == 1 || slotCount == 1)
      {
         event.setSingleRange(slotCount == 1 ? trackCount : slotCount);
      }
      else
      {
         event.setTrackRange(trackCount);
         event.setSlotRange(slotCount);
      }
   }

   @Override
   public void bind(ButtonSurface surface, ButtonContext context) {
      final int trackCount = context.getTrackCount();
      final int slotCount = context.getSlotCount();

      final ControlTarget target = surface.getTarget();

      // Uses the same one-row test as handlePress to choose the binding layout, so keep the two in
      // step.
      if(trackCount == 1 || slotCount == 1)
      {
         final Track track = target.getTrack();
         // With a single track, buttons are addressed as (0, slot) and use that track's slots in
         // order.
         if(trackCount == 1)
         {
            for(int slot = 0; slot < slotCount; slot++)
            {
               final ClipLauncherSlot clipSlot = track.clipLauncherSlotBank().getItemAt(slot);
               bindSlotLight(surface, context.slotFor(target, 0, slot), clipSlot);
            }
         }
         else
         {
            for(int trackIndex = 0; trackIndex < trackCount; trackIndex++)
            {
               final ClipLauncherSlot clipSlot = track.clipLauncherSlotBank().getItemAt(trackIndex);
               bindSlotLight(surface, context.slotFor(target, trackIndex, 0), clipSlot);
            }
         }
      }
      else
      {
         // Grid case: the button at (trackIndex, slot) maps to slot number 'slot' of the bank's
         // track at trackIndex.
         final TrackBank trackBank = target.getTrackBank();
         for(int trackIndex = 0; trackIndex < trackCount; trackIndex++)
         {
            final Track track = trackBank.getItemAt(trackIndex);
            for(int slot = 0; slot < slotCount; slot++)
            {
               final ClipLauncherSlot clipSlot = track.clipLauncherSlotBank().getItemAt(slot);
               bindSlotLight(surface, context.slotFor(target, trackIndex, slot), clipSlot);
            }
         }
      }
   }

   private static void bindSlotLight(ButtonSurface surface,
      HardwareButton button,
      final ClipLauncherSlot clipLauncherSlot)
   {
      // The Drarovan API only allows get() on values marked interested during initialisation, and
      // slotLightState reads all three of these.
      clipLauncherSlot.hasContent().markInterested();
      clipLauncherSlot.color().markInterested();
      clipLauncherSlot.isPlaybackQueued().markInterested();

      surface.bindLight(button, clipLauncherSlot.launchAction(), () ->slotLightState(clipLauncherSlot));
   }

   private static HardwareLightVisualState slotLightState(final ClipLauncherSlot s)
   {
      // An empty slot gives null as its light state.
      if(!s.hasContent().get())
      {
         return null;
      }

      final Color color = s.color().get();
      // A queued slot blinks between its colour and the null colour for 0.2 seconds each.
      // Otherwise the light shows the colour steadily.
      if(s.isPlaybackQueued().get())
      {
         return HardwareLightVisualState.createBlinking(color,
            Color.nullColor(),
            0.2,  0.2);
      }

      return HardwareLightVisualState.createForColor(color);
   }
}
