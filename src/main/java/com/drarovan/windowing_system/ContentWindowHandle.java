/*
 * Merges the painting, surface, pointer-input and invalidation contracts into the one type that
 * Display.createContentWindow returns, adding no members of its own.
 */
package com.drarovan.windowing_system;

import com.drarovan.graphics.GraphicsSurface;
import com.drarovan.graphics.Invalidatable;
import com.drarovan.graphics.Paintable;
import com.drarovan.graphics.PointerInputTarget;

public interface ContentWindowHandle
    extends Paintable,
    GraphicsSurface,
    PointerInputTarget,
    Invalidatable
{

}
