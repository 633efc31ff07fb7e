/*
 * A boolean state of the host that a controller extension can follow, such as whether
 * the arranger records.
 */
package com.drarovan.extension.controller.api;

public interface BooleanValue
{
   /** Marks the value as followed; only a followed value may be read with get. */
   void markInterested();

   /** The current state. */
   boolean get();
}
