/*
 * Where a drag starts; told once the drop of its data has been dispatched.
 */
package com.drarovan.windowing_system;

import unnamed.DragData;

public interface DragSource
{
    void onDragFinished(DropAction action, boolean dropped, DragData data);
}
