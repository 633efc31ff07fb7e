/*
 * Base of the proxies through which a control surface script reaches a ranged value: doTouch tells
 * the value whether the control bound to it is being touched.
 */
package com.drarovan.flt.control_surface.values;

public abstract class AbstractRangedValueProxy {
    public abstract void doTouch(boolean touched);
}
