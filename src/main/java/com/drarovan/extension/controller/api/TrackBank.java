/*
 * A block of tracks of the document, as a controller extension sees them, counted from 0.
 */
package com.drarovan.extension.controller.api;

public interface TrackBank
{
   Track getItemAt(int index);
}
