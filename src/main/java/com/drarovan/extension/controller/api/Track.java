/*
 * A track of the document, as a controller extension sees it.
 */
package com.drarovan.extension.controller.api;

public interface Track
{
   /** The clip launcher slots of the track. */
   ClipLauncherSlotBank clipLauncherSlotBank();
}
