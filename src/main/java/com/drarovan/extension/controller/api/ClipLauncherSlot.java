/*
 * One clip launcher slot of a track, as a controller extension sees it: whether it holds a clip,
 * the clip's colour, whether its playback is queued, and the action that launches it.
 */
package com.drarovan.extension.controller.api;

public interface ClipLauncherSlot
{
   BooleanValue hasContent();

   ColorValue color();

   BooleanValue isPlaybackQueued();

   /** The action that launches the slot. */
   HardwareActionBindable launchAction();
}
