/*
 * The clip launcher slots of a track, as a controller extension sees them, counted from 0.
 */
package com.drarovan.extension.controller.api;

public interface ClipLauncherSlotBank
{
   ClipLauncherSlot getItemAt(int index);
}
