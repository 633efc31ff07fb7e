/*
 * An action of the user interface that a panel item handles: it hands out adapters of its own,
 * and its descriptor tells which action it is.
 */
package com.drarovan.ramona.core;

import unnamed.NodeView;

public interface Action
{
   /** This action seen as type, or null when it has no such adapter. */
   Object getAdapter(Class<?> type);

   NodeView getDescriptor();
}
