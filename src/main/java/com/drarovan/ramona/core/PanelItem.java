/*
 * An item of a panel: it hands out adapters and aspects of its own.
 */
package com.drarovan.ramona.core;

public interface PanelItem extends StyleTarget
{
   /** This item seen as type, or null when it has no such adapter. */
   Object getAdapter(Class<?> type);

   /** The aspect of this item of the given type, or null when it has none. */
   Object getAspect(Class<?> type);
}
