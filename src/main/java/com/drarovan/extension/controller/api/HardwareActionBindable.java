/*
 * Something of the host that a hardware action (a button press) can be bound to, such as a
 * transport action.
 */
package com.drarovan.extension.controller.api;

public interface HardwareActionBindable extends HardwareBindable
{
    /** Binds the action to this, which the action then triggers. */
    HardwareActionBinding addBinding(HardwareAction action);
}
